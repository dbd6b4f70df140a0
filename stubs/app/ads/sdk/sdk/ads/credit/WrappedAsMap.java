// Stand-in for the Google Mobile Ads SDK's multimap asMap view, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public abstract class WrappedAsMap<K, V> extends MapViewBase<K, V> {
}
