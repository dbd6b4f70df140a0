// Stand-in for the Google Mobile Ads SDK's binder stub of a native ad's image (INativeAdImage; the first commit's
// AdListenerStub is the ad listener's stub), with only the members its callers use.
package ads.credit;

import android.os.IBinder;

public abstract class AdListenerStub2 {
    /** The image behind a binder; no image binder is served here. */
    public static AttributionItem asInterface(IBinder binder) {
        // Null for every binder, unlike AIDL stubs, which wrap any non-null binder.
        return null;
    }
}
