// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad bridge, with only the members its callers use.
package ads.credit;

public class BridgeFactory implements Factory<Bridge> {
    @Override
    public Bridge get() {
        return null;
    }

    public Bridge create() {
        return get();
    }
}
