// Stand-in for the Google Mobile Ads SDK's pinger delegate factory, with only the members its callers use.
package ads.credit;

public class PingerDelegateFactory {
    public static final PingerDelegateFactory INSTANCE = new PingerDelegateFactory();
}
