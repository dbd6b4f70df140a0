// Stand-in for the Google Mobile Ads SDK's async function (from a value to a listenable future) under the name
// CallableFunction, with only the members its callers use.
package ads.credit;

public interface CallableFunction {
    FutureResult call(Object input) throws Exception;
}
