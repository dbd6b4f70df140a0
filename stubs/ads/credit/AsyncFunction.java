// Stand-in for the Google Mobile Ads SDK's async function (from a value to a listenable future) under the name
// AsyncFunction, with only the members its callers use.
package ads.credit;

public interface AsyncFunction {
    CreditResult apply(Object input) throws Exception;
}
