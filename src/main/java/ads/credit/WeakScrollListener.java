/*
 * Wraps a scroll-change listener in a weak reference so this wrapper does not keep it reachable,
 * forwards each scroll event while it lives, and removes itself from the observer credit() returns
 * once it is collected.
 */
package ads.credit;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnScrollChangedListener;

import java.lang.ref.WeakReference;

public final class WeakScrollListener extends ViewListenerBase implements OnScrollChangedListener {

	public final WeakReference<OnScrollChangedListener> listenerRef;

	public WeakScrollListener (final View view, final OnScrollChangedListener listener) {
		super (view);
		this.listenerRef = new WeakReference<OnScrollChangedListener>(listener);
	}

	@Override
	public final void onScrollChanged() {
		// Read the referent once so the null check and the call use the same object.
		final OnScrollChangedListener listener = listenerRef.get();
		if (listener != null) {
			listener.onScrollChanged();
		} else {
			// The wrapped listener was collected, so unregister this wrapper.
			final ViewTreeObserver observer = credit();
			if (observer != null) {
				observer.removeOnScrollChangedListener(this);
			}
		}
	}

}
