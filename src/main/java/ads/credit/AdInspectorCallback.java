/*
 * Passes the closing of the ad inspector to the listener held in the shared AdInspectorState,
 * turning an optional internal error into a public AdInspectorError.
 */
package ads.credit;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.internal.ads.zzbcr;

import javax.annotation.Nullable;

public final class AdInspectorCallback extends AdInspectorClosedListenerStub {
    @Override
    public final void onAdInspectorClosed(@Nullable zzbcr error) {
        OnAdInspectorClosedListener listener = AdInspectorState.instance().listener;
        if (listener != null) {
            AdInspectorError inspectorError = null;
            // A null error means the listener receives null; otherwise the error's three fields
            // are copied in order.
            if(error != null) inspectorError = new AdInspectorError(error.zza, error.zzb, error.zzc);
            listener.onAdInspectorClosed(inspectorError);
        }
    }
}
