/*
 * Forwards global layout callbacks to a listener held only through a WeakReference, so this
 * registration does not keep the listener reachable. Once the listener has been collected, the
 * next callback unregisters this wrapper from the observer returned by getObserver, if there is
 * one.
 */
package ads.credit;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.internal.zzs;

import java.lang.ref.WeakReference;

public final class WeakGlobalLayoutListener extends ViewListenerBase implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

    public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
        } else {
            ViewTreeObserver observer = getObserver();
            if (observer != null) {
                zzs.zze();
                observer.removeOnGlobalLayoutListener(this);
            }
        }
    }
}
