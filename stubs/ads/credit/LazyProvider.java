// Stand-in for the Google Mobile Ads SDK's map provider (dagger MapFactory under another name), with only the members its callers use.
package ads.credit;

import java.util.Map;

public abstract class LazyProvider<K, V> implements Factory<Map<K, V>> {
    @Override
    public abstract Map<K, V> get();
}
