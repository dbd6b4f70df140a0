// Stand-in for the Google Mobile Ads SDK's ad loader proxy (AdLoaderStub in AdLoaderBuilderProxy; the first-commit
// AdLoaderStub is the Binder stub), with only the members its callers use.
package ads.credit;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbcy;

/**
 * No call transacts here, unlike the SDK's proxy.
 */
public class AdLoaderStub2 extends BinderProxyBase implements AdLoader4 {
    public AdLoaderStub2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public void loadAd(zzbcy request) {
    }

    @Override
    public String getAdapterClassName() {
        return null;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public String getAdInfo() {
        return null;
    }

    @Override
    public void loadAdWithRetries(zzbcy request, int retries) {
    }
}
