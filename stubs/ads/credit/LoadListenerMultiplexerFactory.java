// Stand-in for the Google Mobile Ads SDK's Dagger factory of a load listener multiplexer, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class LoadListenerMultiplexerFactory implements Factory {
    public LoadListenerMultiplexerFactory(Provider2<Set<ListenerPair<AdLoadListener>>> setProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
