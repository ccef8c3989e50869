/*
 * Validates a PurchaseSource and copies its product into a ko3 holder, which is exposed as
 * builder. The constructor checks each enum it meets (category, product type, recurrence mode,
 * offer phase) and calls Failures.fail() on a value outside the listed cases. Along the way it
 * maps the product's discount period, trial, offer collection items, settings and state. It then
 * attaches three ProductCallback objects over the same holder before storing it.
 */
package unnamed;

import java.net.URL;
import java.util.ArrayList;

public final class PurchaseInfoBuilder {

    // Builds the product holder from the PurchaseSource.
    public PurchaseInfoBuilder(PurchaseSource paramPurchaseSource) {
        this.source = paramPurchaseSource;
        // All nine known categories pass; the switch rejects only an unlisted one.
        switch (paramPurchaseSource.category) {
            case UNKNOWN:
            case CUSTOM:
            case LIFETIME:
            case ANNUAL:
            case SIX_MONTH:
            case THREE_MONTH:
            case TWO_MONTH:
            case MONTHLY:
            case WEEKLY:
                break;
            default:
                Failures.fail();
                throw null;
        }
        Product product1 = paramPurchaseSource.product;
        ko3 localPurchaseInfo = new ko3();
        localPurchaseInfo.p = product1;
        product1.getId();
        ProductType productType = s92.z(product1.getType());
        switch (productType) {
            case SUBS:
            case INAPP:
            case UNKNOWN:
                break;
            default:
                Failures.fail();
                throw null;
        }
        localPurchaseInfo.q = MapUtils.toMap(product1.getItems());

        Period pc1 = product1.getDiscount();
        if (pc1 != null) {
            AppUtils.mapPeriod(pc1);
        }
        Trial tc1 = product1.getTrial();
        if (tc1 != null) {
            new DynamicHolder(tc1);
        }
        ItemCollection ic1 = product1.getCollection();
        if (ic1 != null) {
            ic1.getId();
            Iterable it1 = ic1.getItems();
            // One OfferItem is added per item, so the list ends with as many entries as the
            // collection has.
            ArrayList<OfferItem> itemList = new ArrayList<>(u40.V(it1, 10));
            for (Item it : (Iterable<Item>) it1) {
                Price pr1 = it.price;
                AppUtils.mapPeriod(it.period);
                RecurrenceMode recmd1 = it.mode;
                RecurrenceType rct1;
                // Each recurrence mode maps to the RecurrenceType of the same name.
                switch (recmd1) {
                    case INFINITE_RECURRING:
                        rct1 = RecurrenceType.INFINITE_RECURRING;
                        break;
                    case FINITE_RECURRING:
                        rct1 = RecurrenceType.FINITE_RECURRING;
                        break;
                    case NON_RECURRING:
                        rct1 = RecurrenceType.NON_RECURRING;
                        break;
                    case UNKNOWN:
                        rct1 = RecurrenceType.UNKNOWN;
                        break;
                    default:
                        Failures.fail();
                        throw null;
                }
                MapUtils.toMap(pr1);
                Integer ic = it.periodCount;

                // Phase of a finite offer: free, a single payment or several discounted ones.
                OfferPhase ph;
                if (recmd1 == RecurrenceMode.FINITE_RECURRING) {
                    // Amount is checked before count, so a zero-price finite phase is FREE_TRIAL
                    // whatever its count. For example, price 0 with count 3 gives FREE_TRIAL,
                    // price 499 with count 3 gives DISCOUNTED_RECURRING_PAYMENT, and count 0 or
                    // null gives no phase.
                    if (pr1.amount == 0L) {
                        ph = OfferPhase.FREE_TRIAL;
                    } else if (ic != null) {
                        if (ic.intValue() == 1) {
                            ph = OfferPhase.SINGLE_PAYMENT;
                        } else if (ic.intValue() > 1) {
                            ph = OfferPhase.DISCOUNTED_RECURRING_PAYMENT;
                        } else {
                            ph = null;
                        }
                    } else {
                        ph = null;
                    }
                } else {
                    ph = null;
                }
                // Items that are not finite, or that lack a usable count, skip this check.
                if (ph != null) {
                    switch (ph) {
                        case FREE_TRIAL:
                        case SINGLE_PAYMENT:
                        case DISCOUNTED_RECURRING_PAYMENT:
                            break;
                        default:
                            Failures.fail();
                            throw null;
                    }
                }
                itemList.add(new OfferItem((byte) 14));
            }
            ic1.getLabel();
            State sr1 = ic1.getState();
            if (sr1 != null) {
                Validators.validate(sr1);
            }
            Settings sx1 = ic1.getSettings();
            // The collection's settings are used without a null check, so getSettings() must
            // return a value here and at the product level.
            sx1.check();
            s92.z(sx1.getKind());
        }
        Settings sx2 = product1.getSettings();
        sx2.check();
        s92.z(sx2.getKind());
        State sr2 = product1.getState();
        if (sr2 != null) {
            Validators.validate(sr2);
        }
        // Three callbacks with kinds 0, 1 and 2 share the same holder, each wrapped in its own
        // KeyHolder.
        ProductCallback listener1 = new ProductCallback(localPurchaseInfo, (byte) 0);
        new KeyHolder(listener1);
        ProductCallback listener2 = new ProductCallback(localPurchaseInfo, (byte) 1);
        new KeyHolder(listener2);
        ProductCallback listener3 = new ProductCallback(localPurchaseInfo, (byte) 2);
        new KeyHolder(listener3);
        // builder is assigned only after every check above has passed; a failed check ends
        // construction by throwing.
        this.builder = localPurchaseInfo;
        // The options and URL are handled after the holder is stored, so their checks run last.
        Validators.validate(paramPurchaseSource.options);
        URL url = paramPurchaseSource.url;
        if (url != null) {
            url.toString();
        }
    }

    public final PurchaseSource source;
    public final ko3 builder;
}
