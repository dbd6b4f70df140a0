/*
 * Forwards full-screen ad lifecycle events to an optional FullScreenContentCallback fixed at
 * construction. Each override checks the callback for null and drops the event when none was
 * given. zzc maps to shown, zzd to dismissed, zze to impression and zzf to clicked.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.zzbcr;

public final class FullScreenCallbackAdapter extends FullScreenCallbackBase {
    @Nullable
    public final FullScreenContentCallback callback;

    public FullScreenCallbackAdapter(@Nullable FullScreenContentCallback fullScreenContentCallback) {
        this.callback = fullScreenContentCallback;
    }

    @Override
    public final void onAdFailedToShow(zzbcr error) {
        // The final field is read into a local and checked once. The error is converted with
        // RlTAobtHIj2yDnw() only when a callback exists.
        FullScreenContentCallback fullScreenContentCallback = this.callback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(error.RlTAobtHIj2yDnw());
        }
    }

    @Override
    public final void zzc() {
        FullScreenContentCallback fullScreenContentCallback = this.callback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void zzd() {
        FullScreenContentCallback fullScreenContentCallback = this.callback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void zze() {
        FullScreenContentCallback fullScreenContentCallback = this.callback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdImpression();
        }
    }

    @Override
    public final void zzf() {
        FullScreenContentCallback fullScreenContentCallback = this.callback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdClicked();
        }
    }
}
