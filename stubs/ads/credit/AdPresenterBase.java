// Stand-in for the Google Mobile Ads SDK's base of an ad's presenter (the ad's request and configuration, its size and view), with only the members its callers use.
package ads.credit;

import android.view.View;
import android.view.ViewGroup;

import app.ads.sdk.sdk.ads.credit.AdSize;

import com.google.android.gms.internal.ads.zzbdd;

public abstract class AdPresenterBase {
    public AdRequestInfo3 adRequest;
    public AdConfiguration adConfig;

    public AdPresenterBase(PresenterConfig config) {
    }

    public abstract CreditVideo getVideo();

    public abstract AdSize getAdSize();

    public abstract AdSize getCurrentAdSize();

    public abstract int getMode();

    public abstract View getView();

    public void present() {
    }

    public abstract void render(ViewGroup viewGroup, zzbdd ad);

    public abstract void recordImpression();
}
