// Stand-in for the Google Mobile Ads SDK's Dagger factory VideoLifecycleCallbacksFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public class VideoLifecycleCallbacksFactory implements Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> {
    public VideoLifecycleCallbacksFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<VideoController.VideoLifecycleCallbacks>> get() {
        // Always returns null and ignores the module; a Dagger factory builds its value from it.
        return null;
    }
}
