// Stand-in for the Google Mobile Ads SDK's listener set of an ad's playback listeners (each notified on its own
// executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class LockHolder extends ListenerExecutorRegistry<AdPlaybackListener> {
    public LockHolder(Set<ListenerEntry<AdPlaybackListener>> listeners) {
        super(listeners);
    }
}
