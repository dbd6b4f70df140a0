// Stand-in for the Google Mobile Ads SDK's async function (from a value to a listenable future) under the name
// ResultCallable, with only the members its callers use.
package ads.credit;

public interface ResultCallable {
    CreditResult invoke(Object input) throws Exception;
}
