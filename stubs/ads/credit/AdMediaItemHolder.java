// Stand-in for the Google Mobile Ads SDK's holder of a progressive media source's extractors factory, with only the members its callers use.
package ads.credit;

public class AdMediaItemHolder {
    public app.ads.sdk.sdk.ads.credit.UriCreditResolver credit;
}
