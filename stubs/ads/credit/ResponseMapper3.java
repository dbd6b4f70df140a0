// Stand-in for the Google Mobile Ads SDK's async function (another class than the first-commit ResponseMapper), with only the members its callers use.
package ads.credit;

public interface ResponseMapper3<I, O> {
    O apply(I input) throws Exception;
}
