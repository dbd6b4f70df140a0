// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request that CreditComponent2 wires (another
// class than PrefsStore, which shares its name), with only the members its callers use.
package ads.credit;

public class PrefsStore2 implements Factory<AdRequest2> {
    public PrefsStore2(RequestWrapper requestWrapper) {
    }

    @Override
    public AdRequest2 get() {
        return null;
    }
}
