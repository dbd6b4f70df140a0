// Stand-in for the Google Mobile Ads SDK's ad client built from an adapter factory, a context, an executor, a refresh-timer owner, the settings and a request function (AdClient names an ad webview's client), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzau;

import java.util.concurrent.Executor;

public class AdClient4 {
    public AdClient4(AdapterFactory adapterFactory, Context context, Executor executor, RefreshTimerOwner refreshTimerOwner,
            AdSettings settings, Function<AdRequest2, zzau> requestFunction) {
    }
}
