// Stand-in for the Google Mobile Ads SDK's request parcel that SignalsComponent's module holds (another class than
// RequestInfo, which shares its name), with only the members its callers use.
package ads.credit;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

public class RequestInfo3 {
    public List<String> entries;
    public Bundle extras;
    public PackageInfo packageInfo;
}
