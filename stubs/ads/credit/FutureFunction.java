// Stand-in for the Google Mobile Ads SDK's async function (from a value to a listenable future), with only the members its callers use.
package ads.credit;

public interface FutureFunction<I, O> {
    CreditResult<O> invoke(I input) throws Exception;
}
