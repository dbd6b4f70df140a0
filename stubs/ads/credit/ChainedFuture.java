// Stand-in for the Google Mobile Ads SDK's fluent future (a Guava FluentFuture fork), with only the members its callers
// use.
package ads.credit;

public class ChainedFuture<V> extends AbstractFuture<V> implements ListenableResult<V> {
    public static <V> ChainedFuture<V> from(CreditResult<V> future) {
        // Ignores the given future, unlike Guava's FluentFuture.from, whose result forwards to it.
        return new ChainedFuture<>();
    }
}
