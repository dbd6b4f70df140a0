// Stand-in for the Google Mobile Ads SDK's async function, with only the members its callers use.
package ads.credit;

public interface ResponseMapper<I, O> {
    O apply(I input) throws Exception;
}
