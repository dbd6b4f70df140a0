// Stand-in for the Google Mobile Ads SDK's pinger of an ad's tracking URLs, with only the members its callers use: it
// pings nothing here.
package ads.credit;

import java.util.List;

public class AdResultListener {
    public void pingUrls(List<String> urls) {
    }

    public void pingUrlsWithType(List<String> urls, int type) {
    }
}
