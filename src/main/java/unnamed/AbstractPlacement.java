/*
 * Places child boxes inside a layout scope. Each static helper packs x into the high 32 bits and y
 * into the low 32 bits of a long, combines that with the box's own offset through
 * DurationValue.add, and calls placeAt with 0.0F and a layer. Before placing, every helper copies
 * the scope's mirrored flag onto the box through applyFlagTo. The relative variants flip x when
 * the scope's direction is not Ltr and its width is nonzero.
 */
package unnamed;

public abstract class AbstractPlacement implements MeasureScopeBase {
   public boolean mirrored;

   public static void place(AbstractPlacement scope, PointerBox box, int x, int y) {
      scope.applyFlagTo(box);
      // Masking y keeps a negative y from sign-extending into x's half; x=3, y=5 packs to
      // 0x0000000300000005.
      long position = (x & 0xFFFFFFFFL) << 32 | (y & 0xFFFFFFFFL);
      box.placeAt(DurationValue.add(position, box.offset), 0.0F, (ResultListener)null);
   }

   public static void place(AbstractPlacement scope, PointerBox box, long position) {
      scope.applyFlagTo(box);
      box.placeAt(DurationValue.add(position, box.offset), 0.0F, (ResultListener)null);
   }

   public static void placeRelative(AbstractPlacement scope, PointerBox box, int x, int y) {
      long position = (x & 0xFFFFFFFFL) << 32 | (y & 0xFFFFFFFFL);
      if (scope.getDirection() != WritingDirection.Ltr && scope.getWidth() != 0) {
         // Mirrored x is width minus box.clampedX minus x, and y is kept: width 100, clampedX 20
         // and x 10 give x 70.
         position = ((long)(scope.getWidth() - box.clampedX - (int)(position >> 32)) & 0xFFFFFFFFL) << 32 | ((long)((int)(position & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
         scope.applyFlagTo(box);
         box.placeAt(DurationValue.add(position, box.offset), 0.0F, (ResultListener)null);
      } else {
         scope.applyFlagTo(box);
         box.placeAt(DurationValue.add(position, box.offset), 0.0F, (ResultListener)null);
      }
   }

   public static void placeRelativeWithDefaultLayer(AbstractPlacement scope, PointerBox box, int x, int y) {
      int defaults = PlacementDefaults.DEFAULT_FLAGS;
      LayerLambdas layer = LayerLambdas.DEFAULT_LAYER;
      long position = (x & 0xFFFFFFFFL) << 32 | (y & 0xFFFFFFFFL);
      if (scope.getDirection() != WritingDirection.Ltr && scope.getWidth() != 0) {
         position = ((long)(scope.getWidth() - box.clampedX - (int)(position >> 32)) & 0xFFFFFFFFL) << 32 | ((long)((int)(position & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
         scope.applyFlagTo(box);
         box.placeAt(DurationValue.add(position, box.offset), 0.0F, layer);
      } else {
         scope.applyFlagTo(box);
         box.placeAt(DurationValue.add(position, box.offset), 0.0F, layer);
      }
   }

   public static void placeWithLayer(AbstractPlacement scope, PointerBox box, int x, int y, ResultListener layer) {
      long position = (x & 0xFFFFFFFFL) << 32 | (y & 0xFFFFFFFFL);
      scope.applyFlagTo(box);
      box.placeAt(DurationValue.add(position, box.offset), 0.0F, layer);
   }

   public abstract int getWidth();

   public abstract WritingDirection getDirection();

   public float getWeight(AlignmentKey key) {
      return Float.NaN;
   }

   /**
    * Only a MirrorableBox takes the flag; any other box is placed without a change.
    */
   public final void applyFlagTo(PointerBox box) {
      if (box instanceof MirrorableBox) {
         ((MirrorableBox)box).setMirrored(this.mirrored);
      }

   }
}
