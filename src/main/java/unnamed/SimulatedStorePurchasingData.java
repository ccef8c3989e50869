/*
 * Value holder for a simulated store purchase: a product id, its v53 type and the ie4 store
 * product. a() and b() expose the first two for ia3, while equals, hashCode and toString cover all
 * three.
 */
package unnamed;

public final class SimulatedStorePurchasingData implements ia3 {
   public final String productId;
   public final v53 productType;
   public final ie4 storeProduct;

   public SimulatedStorePurchasingData(String productId, v53 productType, ie4 storeProduct) {
      this.productId = productId;
      this.productType = productType;
      this.storeProduct = storeProduct;
   }

   @Override
   public final String a() {
      return this.productId;
   }

   @Override
   public final v53 b() {
      return this.productType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SimulatedStorePurchasingData) {
            // productType is compared by reference, productId through vp1.d, and storeProduct
            // through its own equals.
            if (vp1.d(this.productId, ((SimulatedStorePurchasingData)other).productId)
               && this.productType == ((SimulatedStorePurchasingData)other).productType
               && this.storeProduct.equals(((SimulatedStorePurchasingData)other).storeProduct)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier combination over the same three fields as equals, so equal
      // objects get equal hashes.
      return (this.productId.hashCode() * 31 + this.productType.hashCode()) * 31 + this.storeProduct.hashCode();
   }

   @Override
   public final String toString() {
      return "SimulatedStorePurchasingData(productId=" + this.productId + ", productType=" + this.productType + ", storeProduct=" + this.storeProduct + ")";
   }
}
