// Stand-in for the Google Mobile Ads SDK's AnalyticsApi (the analytics service's API), with only the members its callers use.
package ads.credit;

public class AnalyticsApi {
    public String getAppIdOrigin() {
        return null;
    }
}
