/*
 * List iterator over a one-element range that returns the same value on every step, moving the
 * index forward or back.
 */
package unnamed;

public final class SingletonListIterator extends BaseListIterator {
	
	public final Object value;
	
	public SingletonListIterator(int index, Object value) {
		super(index, 1);
		this.value = value;
	}
	
	@Override
	public Object next() {
		   // Past the end, Assertions.noSuchElement is called, and null is returned after it.
		   if (!this.hasNext()) {
		      Assertions.noSuchElement();
		      return null;
		   } else {
		      ++this.index;
		      return this.value;
		   }
		}

		@Override
		public Object previous() {
		   if (!this.hasPrevious()) {
		      Assertions.noSuchElement();
		      return null;
		   } else {
		      --this.index;
		      return this.value;
		   }
	}

}
