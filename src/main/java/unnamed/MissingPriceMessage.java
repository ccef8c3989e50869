/*
 * Builds a warning that a product has no price, starting with the joined parts of a log category
 * and followed by the product's SKU in a fixed message.
 */
package unnamed;

import com.amazon.device.iap.model.Product;

public final class MissingPriceMessage extends SerializerTypeBase implements ResourceProvider {
    public final LogCategory unitList;
    public final Product product;

    public MissingPriceMessage(LogCategory list, Product product) {
        super(0);
        this.unitList = list;
        this.product = product;
    }

    @Override
    public final String provide() {
        // Joins the category parts with no separator, and a space then separates this prefix from
        // the formatted message.
        String prefix = ListUtils.joinToString(this.unitList.getParts(), "", null, null, null, 62);
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(' ');
        // The SKU is the only format argument and fills the %s, and the result is appended after
        // the prefix.
        return LogTagFormatter.formatAppend(new Object[]{this.product.getSku()}, 1, "Product %s is missing a price. This is common if you're trying to load a product SKU instead of a subscription term SKU. Make sure you configure the subscription term SKUs in the RevenueCat dashboard.", sb);
    }
}
