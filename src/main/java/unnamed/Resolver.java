package unnamed;

public abstract interface Resolver {
	
	 /**
	  * Single method: turns a FutureCompleter context into a result.
	  */
	 Object apply2(FutureCompleter context);
	 
}
