// Stand-in for the Google Mobile Ads SDK's Dagger factory VideoLifecycleSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public class VideoLifecycleSetFactory implements Provider2<Set<ElementProvider<VideoController.VideoLifecycleCallbacks>>> {
    public VideoLifecycleSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<VideoController.VideoLifecycleCallbacks>> get() {
        // Returns null, unlike a Dagger factory, which never does.
        return null;
    }
}
