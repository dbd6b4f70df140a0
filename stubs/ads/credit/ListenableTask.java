// Stand-in for the Google Mobile Ads SDK's started task of its task graph (a future), with only the members its callers
// use.
package ads.credit;

public class ListenableTask extends ResponseFuture<Object> {
}
