// Stand-in for the Google Mobile Ads SDK's listenable future under the name ListenableResult, with only the members its
// callers use.
package ads.credit;

public interface ListenableResult<V> extends FutureResult<V> {
}
