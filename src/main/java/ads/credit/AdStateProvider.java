/*
 * Factory that returns a new AdState on every get call, never a shared one.
 */
package ads.credit;

public final class AdStateProvider implements Factory {
    @Override // app.ads.core.core.ads.credit.Factory
    public final Object get() {
        return new AdState();
    }
}
