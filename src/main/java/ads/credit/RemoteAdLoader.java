/*
 * Ad session backed by a remote ad object. The constructor builds a request with the given context
 * and ad unit id and takes the remote ad from the built request's factory. Loading and showing are
 * forwarded to that remote ad. A RemoteException from either call is logged as a warning and
 * swallowed, so the caller sees no failure.
 */
package ads.credit;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.ActivityWrapper;
import com.google.android.gms.internal.ads.zzbcy;

import java.util.Objects;

public final class RemoteAdLoader
implements AdSession {
    public final CreditDependency dependency;
    public final RemoteAd remoteAd;
    public final long timestamp;

    /**
     * The first argument is kept as the timestamp; clientConfig supplies the request builder and
     * string is used as the ad unit id.
     */
    public RemoteAdLoader(long l, Context context, CreditDependency creditDependency, ClientOptions clientConfig, String string) {
        this.timestamp = l;
        this.dependency = creditDependency;
        AdRequestBuilder adRequestBuilder = clientConfig.newRequestBuilder();
        // Checks the builder and context before they are written, so a null fails here with a
        // NullPointerException.
        Objects.requireNonNull(adRequestBuilder);
        Objects.requireNonNull(context);
        adRequestBuilder.context = context;
        adRequestBuilder.adUnitId = string;
        this.remoteAd = adRequestBuilder.build().remoteAdFactory.get();
    }

    @Override
    public final void onAdLoaded(zzbcy adRequestParcel) {
        try {
            // The listener gets this loader, so load callbacks can reach this session.
            this.remoteAd.loadAd(adRequestParcel, new AdLoadListener3(this));
            return;
        }
        catch (RemoteException remoteException) {
            AdLogger.logWarnAtCaller("#007 Could not call remote method.", remoteException);
            return;
        }
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdOpened() {
        try {
            // The event listener is set before show, so it is already in place when show is
            // called.
            this.remoteAd.setEventListener(new AdEventListener7(this));
            // The activity wrapper is built around null, so no activity is passed to show.
            this.remoteAd.show(new ActivityWrapper<>(null));
            return;
        }
        catch (RemoteException remoteException) {
            AdLogger.logWarnAtCaller("#007 Could not call remote method.", remoteException);
            return;
        }
    }
}
