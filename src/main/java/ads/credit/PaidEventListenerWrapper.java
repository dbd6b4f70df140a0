/*
 * Passes paid-event callbacks on to an optional OnPaidEventListener. The three values in the
 * incoming parcel are built into an AdValue and handed to the listener.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.internal.ads.zzbdf;

public final class PaidEventListenerWrapper extends PaidEventListenerStub {

    @Nullable
    public final OnPaidEventListener listener;

    public PaidEventListenerWrapper( @Nullable OnPaidEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onPaidEvent( zzbdf valueParcel) {

        // With a null listener, the event is dropped without building an AdValue.
        if (this.listener != null) {
            final AdValue adValue = AdValue.zza(
                    valueParcel.TVBxl4XeH69ysxP0,
                    valueParcel.knlBXwPxaHFkEKTCJX,
                    valueParcel.XcOH9KHlMmmPY
            );
            this.listener.onPaidEvent(adValue);
        }

    }
}
