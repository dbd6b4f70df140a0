/*
 * Forwards full-screen ad events from the stub callback to an optional FullScreenContentCallback
 * held in a public field. While the field is null, every event is dropped without error. Each
 * method reads the field into a local once, so if another thread resets the field between the
 * check and the call, no null dereference can occur.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.zzbcr;

public final class FullScreenContentCallbackWrapper extends AppOpenFullScreenCallbackStub {
    @Nullable
    public FullScreenContentCallback fullScreenContentCallback;

    @Override
    public final void onAdShowed() {
        FullScreenContentCallback fullScreenContentCallback2 = this.fullScreenContentCallback;
        if (fullScreenContentCallback2 != null) {
            fullScreenContentCallback2.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void onAdDismissed() {
        FullScreenContentCallback fullScreenContentCallback2 = this.fullScreenContentCallback;
        if (fullScreenContentCallback2 != null) {
            fullScreenContentCallback2.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void onAdFailedToShow(zzbcr error) {
        FullScreenContentCallback fullScreenContentCallback2 = this.fullScreenContentCallback;
        if (fullScreenContentCallback2 != null) {
            // The zzbcr error is converted through its RlTAobtHIj2yDnw method into the value that
            // the public callback takes.
            fullScreenContentCallback2.onAdFailedToShowFullScreenContent(error.RlTAobtHIj2yDnw());
        }
    }

    @Override
    public final void onAdImpression() {
        FullScreenContentCallback fullScreenContentCallback2 = this.fullScreenContentCallback;
        if (fullScreenContentCallback2 != null) {
            fullScreenContentCallback2.onAdImpression();
        }
    }

    @Override
    public final void onAdClicked() {
        FullScreenContentCallback fullScreenContentCallback2 = this.fullScreenContentCallback;
        if (fullScreenContentCallback2 != null) {
            fullScreenContentCallback2.onAdClicked();
        }
    }
}
