package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public abstract interface Resolver {
	
	 /**
	  * Single method: turns a Completer context into a result.
	  */
	 Object apply2(Completer context);
	 
}
