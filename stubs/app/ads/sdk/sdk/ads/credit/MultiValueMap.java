// Stand-in for the Google Mobile Ads SDK's multimap interface, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import java.util.Collection;
import java.util.Map;

public interface MultiValueMap<K, V> {
    Map<K, Collection<V>> asMap();
}
