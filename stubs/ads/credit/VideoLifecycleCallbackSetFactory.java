// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of video lifecycle callbacks registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public class VideoLifecycleCallbackSetFactory implements Factory<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> {
    public VideoLifecycleCallbackSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>> get() {
        return null;
    }
}
