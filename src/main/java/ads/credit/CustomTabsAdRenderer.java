/*
 * Opens an ad in a Custom Tab. It builds a Custom Tabs intent for the stored URI and starts an ad
 * load through the signal provider's settings. It then hands the load's binder, wrapped in an
 * overlay parcel, to the load callback and returns the load's future. The input passed to apply is
 * ignored, and every value comes from the four fields set in the constructor.
 */
package ads.credit;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.Objects;

public final class CustomTabsAdRenderer implements AsyncTransform {
    public final TabUrlSignalProvider signalProvider;
    public final Uri uri;
    public final AdConfig adConfig;
    public final AdRequest2 adRequest;

    @Override
    public final CreditResult apply(Object input) {
        TabUrlSignalProvider signalProvider = this.signalProvider;
        Uri uri = this.uri;
        AdConfig adConfig = this.adConfig;
        AdRequest2 adRequest = this.adRequest;

        // A null provider fails here, before any intent is built or any load is started.
        Objects.requireNonNull(signalProvider);

        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setData(uri);
            zzc overlay = new zzc(customTabsIntent.intent, null);
            // The callback is created before loadAd so it can be passed in, but it is only
            // completed afterwards, because the overlay parcel needs the binder of the returned
            // result.
            CreditCallback2 callback = new CreditCallback2<>();
            FutureResult2 futureResult = signalProvider.settings.loadAd(new RequestWrapper(adConfig, adRequest, null),
                    new KeySetProvider(new CallbackWrapper(callback), null));
            callback.complete(new AdOverlayInfoParcel(overlay, null, futureResult.getBinder(), null, new zzcgm(0, 0, false, false, false), null, null));
            // The signal is set only after the callback has been completed, so a failure in an
            // earlier step leaves the signal untouched.
            signalProvider.signalSupplier.setSignal(2, 3);
            return Futures.immediateFuture(futureResult.getFuture());
        } catch (Throwable e) {
            AdLog.error("Error in CustomTabsAdRenderer", e);
            throw e;
        }
    }

    public CustomTabsAdRenderer(TabUrlSignalProvider signalProvider, Uri uri, AdConfig config, AdRequest2 request) {
        this.signalProvider = signalProvider;
        this.uri = uri;
        this.adConfig = config;
        this.adRequest = request;
    }
}
