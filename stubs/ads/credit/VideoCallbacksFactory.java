// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public class VideoCallbacksFactory implements Factory<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> {
    public VideoCallbacksFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<VideoController.VideoLifecycleCallbacks>> get() {
        return null;
    }
}
