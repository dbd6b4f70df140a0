// Stand-in for the Google Mobile Ads SDK's extras signal source, a type that SignalsComponent names, with only the
// members its callers use.
package ads.credit;

import android.content.pm.PackageInfo;

public class ExtrasSignalSource {
    public ExtrasSignalSource(ExtrasSignalHelper extrasSignalHelper, BackgroundExecutor backgroundExecutor, String string, PackageInfo packageInfo) {
    }
}
