// Stand-in for the Google Mobile Ads SDK's Dagger factory VideoDispatcherFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class VideoDispatcherFactory implements Provider {
    public VideoDispatcherFactory(Provider<Set<ListenerPair<VideoListener>>> videoListenersProvider) {
    }

    @Override
    public Object get() {
        // Always returns null and ignores the provider; a Dagger factory builds its value from it.
        return null;
    }
}
