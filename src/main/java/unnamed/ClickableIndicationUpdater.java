/*
 * Runs one of two callbacks on node, chosen by kind: kind 0 reads the current indication into
 * node.M and resets the node's P state when it changed; any other kind calls node.K.a() and
 * returns TRUE.
 */
package unnamed;

public final class ClickableIndicationUpdater implements dc1 {
   public final byte kind;
   public final w node;

   public ClickableIndicationUpdater(w node, byte kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            am1 indication = (am1) t8.n(this.node, wl1.a);
            // A null lookup result leads to bn1.a with a message ending in the text null.
            if (indication == null) {
               bn1.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
            }

            w target = this.node;
            am1 previous = target.M;
            target.M = indication;
            // With no previous value, the indication is only stored.
            if (previous != null) {
               // An indication that vp1.d finds unchanged needs no reset.
               if (vp1.d(indication, previous)) {
                  return qq4.a;
               }

               hr0 indicationNode = target.P;
               // An existing P goes to C0 before it is cleared and P0 runs; without one, the clear
               // and P0 happen only while W is false.
               if (indicationNode != null) {
                  target.C0(indicationNode);
                  target.P = null;
                  target.P0();
               } else if (!target.W) {
                  target.P = null;
                  target.P0();
               }
            }

            return qq4.a;
         default:
            this.node.K.a();
            return Boolean.TRUE;
      }
   }
}
