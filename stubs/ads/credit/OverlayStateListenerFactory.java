// Stand-in for the Google Mobile Ads SDK's Dagger factory of the overlay state listener, with only the members its callers use.
package ads.credit;

public class OverlayStateListenerFactory implements Factory<OverlayStateListener> {
    public OverlayStateListenerFactory(Provider2<ImpressionEmitter> impressionEmitterProvider) {
    }

    @Override
    public OverlayStateListener get() {
        return null;
    }
}
