// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalPackageFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class SignalPackageFactory implements Provider2<SignalPackage> {
    public SignalPackageFactory(ServiceExecutor serviceExecutor, Provider2<CreditData> creditDataProvider, Provider2<zzcgm> libraryInfoProvider2, Provider2<TaskExecutor> executorProvider) {
    }

    @Override
    public SignalPackage get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
