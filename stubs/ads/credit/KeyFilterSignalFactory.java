// Stand-in for the Google Mobile Ads SDK's Dagger factory of the key filter signal, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class KeyFilterSignalFactory implements Factory {
    public KeyFilterSignalFactory(Provider2<Set<String>> setProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
