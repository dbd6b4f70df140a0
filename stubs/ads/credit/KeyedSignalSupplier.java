// Stand-in for the Google Mobile Ads SDK's Dagger factory (keyed signal supplier) that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class KeyedSignalSupplier implements Factory<Object> {
    public KeyedSignalSupplier(Provider2<Set<String>> stringProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
