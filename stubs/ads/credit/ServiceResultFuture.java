// Stand-in for the Google Mobile Ads SDK's settable future of a connected service, under the name ServiceResultFuture (see ResponseFuture).
package ads.credit;

public class ServiceResultFuture<V> extends ResponseFuture<V> {
}
