// Stand-in for the Google Mobile Ads SDK's listenable future, with only the members its callers use.
package app.client.core.core.client.credit;

public interface FutureResult<V> {
}
