// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal names source, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalNamesSourceFactory implements Factory {
    public SignalNamesSourceFactory(Provider<Set<String>> setProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
