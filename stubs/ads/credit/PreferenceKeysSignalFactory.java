// Stand-in for the Google Mobile Ads SDK's Dagger factory of a preference keys signal, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class PreferenceKeysSignalFactory implements Factory {
    public PreferenceKeysSignalFactory(Provider2<Set<String>> setProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
