// Stand-in for the Google Mobile Ads SDK's future whose events are reported, with only the members its callers use.
package ads.credit;

public class DispatchFuture extends ResponseFuture<Object> {
}
