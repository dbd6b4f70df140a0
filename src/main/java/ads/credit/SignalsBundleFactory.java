/*
 * Each get returns a new pair of the SIGNALS and RENDERER keys.
 */
package ads.credit;

public final class SignalsBundleFactory
        implements Factory
{
    @Override
    public final Object get() {
        return new SignalPair2(Key.SIGNALS, Key.RENDERER);
    }
}
