/*
 * Places items one after another along a line, starting at the end or at the start of the space
 * depending on type.
 */
package unnamed;

public final class EdgeArrangement implements VerticalArranger {

   public final byte type;


   public EdgeArrangement(byte type) {
      this.type = type;
   }

   @Override
   public final String toString() {
      byte type = this.type;
      // Type 0 reports Bottom and every other value reports Top, matching the two branches of
      // arrange.
      if(type != 0) {
         return "Arrangement#Top";
      } else {
         return "Arrangement#Bottom";
      }
   }

   @Override
   public final void arrange(int totalSize, LayoutDensity density, int[] sizes, int[] outPositions) {
      byte type = this.type;
      int index = 0;
      switch(type) {
      case 0: {
         // Bottom: items are packed against the end of the available space
         int consumed = 0;
         for(int size : sizes) {
            consumed += size;
         }

         int position = totalSize - consumed;
         int count = sizes.length;
         for(int out = 0; index < count; ++out) {
            int size = sizes[index];
            outPositions[out] = position;
            position += size;
            ++index;
         }

         return;
      }
      default: {
         int count = sizes.length;
         int position = 0;
         for(int out = 0; index < count; ++out) {
            int size = sizes[index];
            outPositions[out] = position;
            position += size;
            ++index;
         }

         return;
      }
      }
   }
}
