// Stand-in for the Google Mobile Ads SDK's bundle of an ad request's options and listeners, with only the members its callers use.
package ads.credit;

public class AdRequestBundle {
    public Object banner;
}
