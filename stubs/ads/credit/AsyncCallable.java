// Stand-in for the Google Mobile Ads SDK's callable that returns a listenable future, with only the members its callers use.
package ads.credit;

public interface AsyncCallable<V> {
    CreditResult<V> call() throws Exception;
}
