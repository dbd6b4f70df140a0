// Stand-in for the Google Mobile Ads SDK's network capabilities holder, with only the members its callers use.
package ads.credit;

import android.net.NetworkCapabilities;

public class ConnectivityHolder {
    public NetworkCapabilities capabilities;
}
