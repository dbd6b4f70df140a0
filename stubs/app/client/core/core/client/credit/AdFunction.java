// Stand-in for the Google Mobile Ads SDK's async function, with only the members its callers use.
package app.client.core.core.client.credit;

public interface AdFunction {
    FutureResult apply(Object input) throws AdException;
}
