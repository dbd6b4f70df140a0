/*
 * Builds a new OverlayStateListener on each get call, wrapping a controller obtained from the
 * injected provider at that moment.
 */
package ads.credit;

public final class OverlayStateFactory implements Factory {
    public final Provider2<CreditController> credit;

    public OverlayStateFactory(Provider2<CreditController> creditProvider) {
        this.credit = creditProvider;
    }

    @Override
    public final Object get() {
        return new OverlayStateListener(credit.get());
    }
}
