/*
 * Fixed test offer in which only the items list and the product vary. The base plan id, the offer
 * details and the pricing phases are constants set in the constructor.
 */
package unnamed;

import java.util.List;

public final class TestOfferHolder implements l94 {
   public final List items;
   public final String basePlanId;
   public final List pricingPhases;
   public final o33 offerDetails;
   public final jy3 product;

   public TestOfferHolder(List items, jy3 product) {
      this.offerDetails = new o33("offering", null, null);
      this.items = items;
      this.basePlanId = "testBasePlanId";
      this.pricingPhases = pz0.p;
      this.product = product;
   }

   @Override
   public final ia3 b() {
      return this.product;
   }

   @Override
   public final List e() {
      return this.items;
   }

   @Override
   public final String getId() {
      String id;
      // One item gives "testBasePlanId"; any other count, including zero, appends ":testOfferId".
      if (this.items.size() == 1) {
         id = this.basePlanId;
      } else {
         id = this.basePlanId + ":testOfferId";
      }

      return id;
   }

   @Override
   public final String f() {
      // Reads field p of the o33 built from "offering".
      return this.offerDetails.p;
   }

   @Override
   public final List g() {
      return this.pricingPhases;
   }

   @Override
   public final o33 a() {
      return this.offerDetails;
   }
}
