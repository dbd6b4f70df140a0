// Stand-in for the Google Mobile Ads SDK's ad request builder (client side), with only the members its callers use.
package app.client.core.core.client.credit;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.query.AdInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Holds a request's targeting values as public fields with no methods; the sets and bundles are
 * final and start empty, and the other fields start at Java defaults.
 */
public class AdRequestBuilder {
    public Date birthday;
    public String contentUrl;
    public List<String> categories;
    public int gender;
    public final HashSet<String> keywords = new HashSet<>();
    public Location location;
    public final Bundle extras = new Bundle();
    public final HashMap<Class<? extends NetworkExtras>, NetworkExtras> networkExtras = new HashMap<>();
    public String requestAgent;
    public String adUnitId;
    public int requestType;
    public final HashSet<String> testDeviceIds = new HashSet<>();
    public final Bundle customTargeting = new Bundle();
    public final HashSet<String> customTargetingKeys = new HashSet<>();
    public boolean designedForFamilies;
    public AdInfo adInfo;
    public String mediationNetwork;
    public int maxAdContentRating;
}
