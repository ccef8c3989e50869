/*
 * Defines one named mapping, SHAPE, from the four mask names rectangle, concave, convex and circle
 * to their SerializerSource values, with DefaultFunctions.MASK_SHAPE passed as the third argument.
 */
package unnamed;

import java.util.Map;

public final class MaskShape extends NamedValueMap {
    public static final MaskShape SHAPE = new MaskShape("MaskShape", MapFactory.mapOf(new LevelPair[]{new LevelPair("rectangle", SerializerSource.RECTANGLE), new LevelPair("concave", SerializerSource.CONCAVE), new LevelPair("convex", SerializerSource.CONVEX), new LevelPair("circle", SerializerSource.CIRCLE)}), DefaultFunctions.MASK_SHAPE);

    public MaskShape(String formulaName, Map inputs, ResultListener exactPresentedByArguments) {
        super(formulaName, inputs, exactPresentedByArguments);
    }
}
