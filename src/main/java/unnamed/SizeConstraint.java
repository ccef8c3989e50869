/*
 * Named set of three size constraint values, fit, fill and fixed, registered under the name
 * SizeConstraint with its factory.
 */
package unnamed;

import java.util.Map;

public final class SizeConstraint extends NamedValueSet {
	
	 public static final SizeConstraint SIZE_CONSTRAINT;

	   public SizeConstraint(String name, Map constants, ResultListener finalizeFactory) {
	      super(name, constants, finalizeFactory);
	   }

	   static {
	      // Built once in the static initializer, so SIZE_CONSTRAINT is ready before any use.
	      SIZE_CONSTRAINT = new SizeConstraint("SizeConstraint", MapFactory.mapOf(new LevelPair[]{new LevelPair("fit", SizeConstraintValues.FIT), new LevelPair("fill", SizeConstraintValues.FILL), new LevelPair("fixed", SizeConstraintValues.FIXED)}), ConstraintFactories.SIZE_CONSTRAINT_FACTORY);

	   }



}
