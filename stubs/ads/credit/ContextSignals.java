// Stand-in for the Google Mobile Ads SDK's signals read from the app's context (package info, settings, version), with only the members its callers use.
package ads.credit;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.concurrent.Executor;

public class ContextSignals {
    public ContextSignals(Executor executor, AdSettings settings, PackageInfo packageInfo, zzg util) {
    }
}
