/*
 * Assembles a SignalData value from injected providers each time get is called. Several providers
 * are cast to concrete classes before use, so wiring a different implementation throws
 * ClassCastException. The bundle part is rebuilt on every call from CreditModule's shared value
 * and a set taken from the bundle holder.
 */
package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CreditSignalsProvider2 implements Factory<SignalData> {
    public final Provider2<ConfigProvider3> credit;
    public final Provider2<zzcgm> adResponseProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<String> packageNameProvider;
    public final Provider2<List<String>> testDeviceIdsProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<CreditResult<String>> sideloadTokensProvider;
    public final Provider2<zzg> utilProvider;
    public final Provider2<String> versionStringProvider;
    public final Provider2<CreditService7<Bundle>> bundleProvider;

    public CreditSignalsProvider2(Provider2<ConfigProvider3> credit,
        Provider2<zzcgm> adResponseProvider,
        Provider2<ApplicationInfo> applicationInfoProvider,
        Provider2<String> packageNameProvider,
        Provider2<List<String>> testDeviceIdsProvider,
        Provider2<PackageInfo> packageInfoProvider,
        Provider2<CreditResult<String>> sideloadTokensProvider,
        Provider2<zzg> utilProvider,
        Provider2<String> versionStringProvider,
        Provider2<CreditService7<Bundle>> bundleProvider) {

        this.credit = credit;
        this.adResponseProvider = adResponseProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.testDeviceIdsProvider = testDeviceIdsProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.sideloadTokensProvider = sideloadTokensProvider;
        this.utilProvider = utilProvider;
        this.versionStringProvider = versionStringProvider;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final SignalData get() {
        ConfigProvider3 credit = this.credit.get();
        // The provider is cast to VersionInfoProvider and read through credit(), not get();
        // another implementation would fail the cast.
        zzcgm credit2 = ((VersionInfoProvider) this.adResponseProvider).credit();
        ApplicationInfo credit3 = ((ApplicationInfoProvider) this.applicationInfoProvider).get();
        String credit4 = ((PackageNameSource) this.packageNameProvider).get();
        List<String> credit5 = Flags.getFlags();
        PackageInfo credit6 = this.packageInfoProvider.get();
        // The sideload tokens go on as a provider built by SingleProvider around the token
        // provider, not as a resolved value.
        BuilderProvider builderProvider = SingleProvider.provider(this.sideloadTokensProvider);

        ((CreditUtilProvider) this.utilProvider).get();
        String credit9 = this.versionStringProvider.get();
        // The field itself, not its get result, is cast to BundleHolder; requireNonNull makes a
        // null field fail here with NullPointerException.
        BundleHolder credit10 = (BundleHolder) bundleProvider;
        Objects.requireNonNull(credit10);
        SignalModule credit11 = CreditModule.credit;
        // A null module value fails with this message rather than reaching the CreditService7
        // constructor.
        Objects.requireNonNull(credit11, "Cannot return null from a non-@Nullable @Provides method");
        Set credit12 = ((SetProvider) credit10.setProvider).get();
        // A new CreditService7 is built on every call, pairing the module value with the holder's
        // current set.
        CreditService7 credit8 = new CreditService7<>(credit11, credit12);

        // Argument order must match the SignalData constructor: the version string goes before the
        // bundle service, whose variable is numbered lower.
        return new SignalData(credit,
            credit2,
            credit3,
            credit4,
            credit5,
            credit6,
            builderProvider,
            credit9,
            credit8);
    }
}
