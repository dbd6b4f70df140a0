// Stand-in for the Google Mobile Ads SDK's provider of an ad view's data, with only the members its callers use.
package ads.credit;

public class ViewDataProvider {
    public Object config;
}
