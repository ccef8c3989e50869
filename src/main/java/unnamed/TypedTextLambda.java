/*
 * UI lambda whose i picks one of four ways to emit the stored text, based on kind. Kinds 0 and 1
 * and any other value outside 0 to 2 pass the text, the composer and li0.T(1) to a single helper.
 * Kind 2 draws the text itself with a style and color read from the composer.
 */
package unnamed;

public final class TypedTextLambda implements tc1 {
   public final byte kind;
   public final String text;

   public TypedTextLambda(String text) {
      this.kind = 2;
      this.text = text;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      byte kind = this.kind;
      final String text = this.text;
      final qq4 unit = qq4.a;
      switch (kind) {
         case 0:
            {
               final cc0 composer = (cc0) composerObject;
               up1.c(text, composer, li0.T(1));
               return unit;
            }
         case 1:
            {
               final cc0 composer = (cc0) composerObject;
               ac2.b(text, composer, li0.T(1));
               return unit;
            }
         case 2:
            {
               final cc0 composer = (cc0) composerObject;
               final int changed = (Integer) changedObject;
               // changed must be an Integer; the second argument is false only when its low two
               // bits equal 2, e.g. 2 gives false and 3 gives true. When s0 returns false, v0 runs
               // instead of drawing.
               if (((he1) composer).s0(changed & 1, (changed & 3) != 2)) {
                  final fh4 style = ((tn4) ((he1) composer).n(vn4.a)).f;
                  // The modifier comes from l75.o0 applied to td2.a with 16.0f, the style from the
                  // tn4 read for vn4.a, and the color from the c60 read for e60.a.
                  final wd2 modifier = l75.o0(td2.a, 0.0f, 16.0f, 1);
                  final long color = ((c60) ((he1) composer).n(e60.a)).a;
                  gf4.b(this.text, modifier, color, 0L, va1.x, 0L, null, 0L, 0, false, 0, 0, style, (he1) composer, 1572912, 0, 131000);
               } else {
                  ((he1) composer).v0();
               }
               return unit;
            }
         default:
            {
               final cc0 composer = (cc0) composerObject;
               s92.a(text, composer, li0.T(1));
               return unit;
            }
      }
   }

   /**
    * kind selects the branch of i; the one-argument constructor fixes it at 2.
    */
   public TypedTextLambda(String text, int marker, byte kind) {
      this.kind = kind;
      this.text = text;
   }
}
