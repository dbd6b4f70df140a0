/*
 * Factory whose get always returns AdFormat2.INTERSTITIAL.
 */
package ads.credit;

public final class InterstitialFactory implements Factory {
    @Override
    public final Object get() {
        return AdFormat2.INTERSTITIAL;
    }
}
