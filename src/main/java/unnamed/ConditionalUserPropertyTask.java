/*
 * A queued kf5 task whose a() passes name, origin and payload to the owner's service f. The kind
 * picks the call: 0 clears a conditional user property, 1 fetches conditional user properties, and
 * any other value sets the current screen together with super.p. Each branch passes the service to
 * vp1.m before using it. b() acts only for kind 1, calling o(null) on the uc5 payload.
 */
package unnamed;

import android.os.Bundle;

public final class ConditionalUserPropertyTask extends kf5 {

   public final Object payload;

   public final xf5 owner;

   public final byte kind;

   public final String name;
   public final String origin;

   @Override
   public final void a() {
      yc5 service;
      switch(this.kind) {
         case 0: {
            service = this.owner.f;
            vp1.m(service);
            service.clearConditionalUserProperty(this.name, this.origin, ((Bundle)this.payload));
            return;
         }
         case 1: {
            service = this.owner.f;
            vp1.m(service);
            service.getConditionalUserProperties(this.name, this.origin, ((uc5)this.payload));
            return;
         }
         default: {
            service = this.owner.f;
            vp1.m(service);
            service.setCurrentScreenByScionActivityInfo(((ee5)this.payload), this.name, this.origin, super.p);
            return;
         }
      }
   }

   @Override
   public final void b() {
      switch(this.kind) {
         case 1: {
            ((uc5)this.payload).o(null);
         }
      }
   }

   /**
    * Fixes kind at 2, so a() always takes the set-current-screen branch.
    */
   public ConditionalUserPropertyTask(xf5 owner, ee5 screenInfo, String name, String origin) {
      this.kind = 2;
      this.payload = screenInfo;
      this.name = name;
      this.origin = origin;
      this.owner = owner;
      super(owner, true);
   }

   /**
    * kind must match the payload: 0 expects a Bundle, 1 a uc5 and any other value an ee5, or a()
    * fails with ClassCastException.
    */
   public ConditionalUserPropertyTask(xf5 owner, String name, String origin, Object payload, byte kind) {
      this.kind = kind;
      this.name = name;
      this.origin = origin;
      this.payload = payload;
      this.owner = owner;
      super(owner, true);
   }
}
