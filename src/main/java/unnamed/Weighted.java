/*
 * rg0 element that exposes a float weight; every implementation shares the key pb3.v unless it
 * overrides getKey.
 */
package unnamed;

public interface Weighted extends rg0 {
   @Override
   default sg0 getKey() {
      return pb3.v;
   }

   float getWeight();
}
