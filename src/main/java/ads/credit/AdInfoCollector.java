/*
 * When called, gathers a snapshot of the app and ads runtime, all read from the context held by
 * the CreditFutureProvider, and returns it as an AdEnvironmentInfo. The snapshot holds instant-app
 * status, the results of zzr.zzH and zzac.zzu, the ad response's version string, the target SDK,
 * and the local and remote versions of the ads dynamite module.
 */
package ads.credit;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.dynamite.DynamiteModule;

import credit.packageinfo.PackageWrapperProvider;

import java.util.concurrent.Callable;

public final class AdInfoCollector implements Callable {

    public final CreditFutureProvider context;

    public AdInfoCollector(CreditFutureProvider CreditFutureProvider) {
        this.context = CreditFutureProvider;
    }

    @Override
    public final Object call() {
        CreditFutureProvider context = this.context;
        boolean instantApp = PackageWrapperProvider.get(context.context).isInstantApp();
        zzs.zzc();
        boolean zzH = zzr.zzH(context.context);
        String str = context.adResponse.version;
        zzs.zze();
        boolean zzu = zzac.zzu();
        zzs.zzc();
        ApplicationInfo applicationInfo = context.context.getApplicationInfo();
        // A null ApplicationInfo yields 0 for the target SDK instead of failing.
        int n2 = (applicationInfo == null) ? 0 : applicationInfo.targetSdkVersion;
        int localVersion = DynamiteModule.getLocalVersion(context.context, "com.google.android.gms.ads.dynamite");
        int remoteVersion = DynamiteModule.getRemoteVersion(context.context, "com.google.android.gms.ads.dynamite");
        return new AdEnvironmentInfo(instantApp, zzH, str, zzu, n2, localVersion, remoteVersion);
    }
}
