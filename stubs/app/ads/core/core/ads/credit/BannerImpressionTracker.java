// Stand-in for the Google Mobile Ads SDK's banner impression tracker, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class BannerImpressionTracker {
    public BannerImpressionTracker(Set listeners, AdRequest2 config) {
    }
}
