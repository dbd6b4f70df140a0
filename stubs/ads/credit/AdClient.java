// Stand-in for the Google Mobile Ads SDK's client of an ad webview, with only the members its callers use.
package ads.credit;
import android.content.Context;
import com.google.android.gms.ads.internal.util.zzau;
import java.util.concurrent.Executor;

public interface AdClient {
    public AdClient(AdapterFactory adapterFactory, Context context, Executor executor, RefreshTimerOwner refreshTimerOwner,
            AdSettings settings, Function<AdRequest2, zzau> requestFunction) {
    }
}
