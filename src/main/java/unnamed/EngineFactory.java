/*
 * create builds a new iz4, runs ApiLevel.a() and returns the iz4 typed as Constants.
 */
package unnamed;

public final class EngineFactory {
   public final Constants create() {
      iz4 engine = new iz4();
      ApiLevel.a();
      return engine;
   }
}
