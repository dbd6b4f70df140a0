// Stand-in for the Google Mobile Ads SDK's immediate async function, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ResultWrapper implements Transformer {
    public ResultWrapper(FutureResult result) {
    }
}
