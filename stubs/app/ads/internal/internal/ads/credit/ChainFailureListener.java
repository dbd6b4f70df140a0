// Stand-in for the Google Mobile Ads SDK's task graph completion listener, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ChainFailureListener {
    public ChainFailureListener(ChainedFuture future, ResultFuture result) {
    }
}
