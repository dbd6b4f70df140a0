// Stand-in for the Google Mobile Ads SDK's web view client of an ad web view, with only the members its callers use.
package ads.credit;

public class ViewClientImpl {
    public BooleanCallback videoListener;
}
