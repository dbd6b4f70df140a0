// Stand-in for the Google Mobile Ads API's VideoController, with only the members its callers use.
package com.google.android.gms.ads;

public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }

    /** The remote video controller behind it (the SDK copy's CreditVideo). */
    public ads.credit.CreditVideo zzb() {
        return null;
    }
}
