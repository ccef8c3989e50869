/*
 * Adapts platform window-insets animation callbacks to an InsetsListenerInfo. Each platform
 * animation gets one InsetsAnimationState, created on first sight and kept in animationMap until
 * onEnd. onProgress passes each animation's fraction to its state's impl and refills one reused
 * tracks list, which the listener sees through the unmodifiable publicTracks view.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackAdapter extends WindowInsetsAnimation.Callback {
	public List publicTracks;
	
	public ArrayList tracks;
	
	public final HashMap animationMap = new HashMap<>();
	
	public final InsetsListenerInfo listener;
	
	public InsetsAnimationCallbackAdapter(InsetsListenerInfo listener) {
		super(listener.window);
		this.listener = listener;
	}
	
	public final InsetsAnimationState obtainTrackedAnimation(WindowInsetsAnimation animation) {
		Object state = this.animationMap.get(animation);
		if (state == null) {
			state = new InsetsAnimationState(0, null, 0L);
			// impl is attached only on API 30 or later.
			if (Build.VERSION.SDK_INT >= 30) {
				((InsetsAnimationState)state).impl = new PlatformInsetsAnimation(animation);
			}
			this.animationMap.put(animation, state);
		}
		
		return (InsetsAnimationState)state;
	}
	
	public final void onEnd(WindowInsetsAnimation animation) {
		InsetsListenerInfo object = this.listener;
		// The state is looked up before removal, so the listener gets the same object it saw
		// during progress; removing it afterwards keeps finished animations out of the map.
		object.onEnd(this.obtainTrackedAnimation(animation));
		this.animationMap.remove(animation);
	}
	
	public final void onPrepare(WindowInsetsAnimation animation) {
		this.listener.onPrepare(this.obtainTrackedAnimation(animation));
	}
	
	public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
		ArrayList tracks = this.tracks;
		if (tracks == null) {
			// The first call creates the list and its read-only view once; later calls clear and
			// reuse the list, so publicTracks always shows the latest call.
			this.publicTracks = Collections.unmodifiableList(this.tracks = new ArrayList<>(runningAnimations.size()));
		} else {
			tracks.clear();
		}
		
		// Walks runningAnimations from last to first, so tracks holds them in reverse order.
		for (int i0 = runningAnimations.size() - 1; i0 >= 0; i0--) {
			WindowInsetsAnimation a = (WindowInsetsAnimation)runningAnimations.get(i0);
			InsetsAnimationState a1 = this.obtainTrackedAnimation(a);
			float f = a.getFraction();
			a1.impl.encode(f);
			this.tracks.add(a1);
		}
		
		ly4 a3 = ly4.c(insets, null);
		List a4 = this.publicTracks;
		return this.listener.onProgress(a3, a4).b();
	}
	
	public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
		Object state = this.obtainTrackedAnimation(animation);
		Object bounds0 = PurchasesHelper.of(bounds);
		Object a = listener.onStart((InsetsAnimationState)state, (PurchasesHelper)bounds0).toBounds();
		Object bounds1 = a;
		return (WindowInsetsAnimation.Bounds)bounds1;
	}
}
