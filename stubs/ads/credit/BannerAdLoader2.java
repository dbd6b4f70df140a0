// Stand-in for the Google Mobile Ads SDK's banner ad loader made with a context, an executor, the ad settings, client options, a config store, the session data and an id generator (BannerAdLoader names a loader of other parts), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

import java.util.concurrent.Executor;

public class BannerAdLoader2 {
    public BannerAdLoader2(Context context, Executor executor, zzbdd settings, ClientOptions options, ConfigStore config,
            SessionData session, IdGenerator2 idGenerator) {
    }
}
