// Stand-in for the Google Mobile Ads SDK's signal data, with only the members its callers use.
package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.List;

public class SignalData {
    public SignalData(ConfigProvider3 config, zzcgm versionInfo, ApplicationInfo applicationInfo, String packageName,
            List<String> flags, PackageInfo packageInfo, BuilderProvider sideloadTokens, String version,
            CreditService7 bundleService) {
    }
}
