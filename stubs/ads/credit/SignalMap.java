// Stand-in for the Google Mobile Ads SDK's signal map, with only the members its callers use.
package ads.credit;

public class SignalMap<K, V> {
}
