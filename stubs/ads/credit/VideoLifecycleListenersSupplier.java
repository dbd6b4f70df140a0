// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public class VideoLifecycleListenersSupplier implements Factory<Set<Registration<VideoController.VideoLifecycleCallbacks>>> {
    public VideoLifecycleListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<VideoController.VideoLifecycleCallbacks>> get() {
        return null;
    }
}
