// Stand-in for the Google Mobile Ads SDK's call that hands a load failure to one listener, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcca;

public class AdFailedToLoadNotifier implements ListenerInvoker2<CreditListener5> {
    public final zzcca error;

    public AdFailedToLoadNotifier(zzcca error) {
        this.error = error;
    }

    @Override
    public void invoke(CreditListener5 listener) {
        listener.onResult(error);
    }
}
