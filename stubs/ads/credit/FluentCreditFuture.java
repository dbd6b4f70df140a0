// Stand-in for the Google Mobile Ads SDK's fluent future (a listenable future with chaining), with only the members its callers use.
package ads.credit;

public abstract class FluentCreditFuture<V> implements FutureResult<V> {
    public static <V> FluentCreditFuture<V> from(CreditResult<V> future) {
        return null;
    }
}
