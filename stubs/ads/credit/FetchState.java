// Stand-in for the Google Mobile Ads SDK's state of an advertising-id fetch, with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class FetchState {
    public AdvertisingIdClient client;
    public boolean enabled;
    public Context context;
}
