// Stand-in for the Google Mobile Ads SDK's wrapper of an ad source, with only the members its callers use.
package ads.credit;

public class AdWrapper {
    public AdWrapper(AdSource source) {
    }
}
