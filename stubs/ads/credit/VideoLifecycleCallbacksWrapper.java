// Stand-in for the Google Mobile Ads SDK's video lifecycle callbacks wrapper, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.VideoController;

public abstract class VideoLifecycleCallbacksWrapper extends VideoLifecycleCallbacksStub {
    public VideoController.VideoLifecycleCallbacks callbacks;
}
