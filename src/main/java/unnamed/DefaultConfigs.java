/*
 * Holds one shared ListLayoutSnapshot built from null, zero, false and empty arguments, with
 * ScrollAxis.Vertical as its axis.
 */
package unnamed;

public abstract class DefaultConfigs {
	public static final ListLayoutSnapshot defaultOptions = new ListLayoutSnapshot(
			null, 
			0, 
			false, 
			0f, 
			new EmptyLayoutResult(), 
			0f, 
			false, 
			Scopes.create(EmptyContext.INSTANCE), 
			ScaleInfos.defaultScale(), 
			PackedConstraints.of(0, 0, 15), 
			EmptyItemList.INSTANCE, 
			0, 0, 0, 
			ScrollAxis.Vertical, 
			0, 
			0
	);
}
