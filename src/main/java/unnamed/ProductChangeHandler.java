/*
 * Two-argument callback bound to a SubscriptionStore and dispatched on the variant byte. Variant 0
 * finds the entry for the update's first product id and, if one exists, updates it with the
 * product info. Other variants notify the backup manager of a data change and enqueue a
 * DispatchTask that carries the result and the update. Every branch returns the unit value.
 */
package unnamed;

public final class ProductChangeHandler extends SerializerTypeBase implements TwoArgFunction {
   public final byte variant;
   public final SubscriptionStore owner;

   public ProductChangeHandler(SubscriptionStore subscriptionStore, byte variant) {
      super(2);
      this.variant = variant;
      this.owner = subscriptionStore;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
         case 0:
            PurchaseUpdate update = (PurchaseUpdate) first;
            ProductInfo productInfo = (ProductInfo) second;
            update.getClass();
            productInfo.getClass();
            ProductEntry entry = this.owner.find((String) update.productIds.get(0));
            // A failed lookup is ignored, so updates for unknown products have no effect.
            if (entry != null) {
               this.owner.update(entry, productInfo);
               return UnitValue.INSTANCE;
            }

            return UnitValue.INSTANCE;
         default:
            PurchaseUpdate purchaseUpdate = (PurchaseUpdate) first;
            PurchaseResult purchaseResult = (PurchaseResult) second;
            purchaseUpdate.getClass();
            purchaseResult.getClass();
            this.owner.backupManager.dataChanged();
            SubscriptionStore store = this.owner;
            store.taskQueue.enqueue(new DispatchTask(store, purchaseResult, purchaseUpdate, (byte) 10));
            return UnitValue.INSTANCE;
      }
   }
}
