// Stand-in for the Google Mobile Ads SDK's Dagger factory of the video callback emitter, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public class VideoCallbackEmitterFactory implements Factory<VideoCallbackEmitter> {
    public VideoCallbackEmitterFactory(Provider2<Set<ProviderEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider) {
    }

    @Override
    public VideoCallbackEmitter get() {
        return null;
    }
}
