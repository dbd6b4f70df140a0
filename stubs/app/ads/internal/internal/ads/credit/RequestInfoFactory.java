// Stand-in for the Google Mobile Ads SDK's Dagger factory RequestInfoFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class RequestInfoFactory implements Provider2<RequestInfo> {
    public RequestInfoFactory(Provider2<SignalBundle> signalBundleProvider, Provider2<zzcgm> libraryInfoProvider4, Provider2<ApplicationInfo> signalQueueProvider, Provider2<String> stringProvider, SessionSupplier sessionSupplier, Provider2<PackageInfo> signalKeyProvider, Provider2<CreditResult<String>> signalBatchProvider, Provider2<zzg> signalSetListProvider, Provider2<String> signalRequestProvider, Provider2<CreditService<Bundle>> creditServiceProvider) {
    }

    @Override
    public RequestInfo get() {
        // Always null, ignoring the constructor's providers; a real Dagger factory builds its
        // instance from them.
        return null;
    }
}
