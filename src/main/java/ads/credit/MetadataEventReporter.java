/*
 * Runnable that reports a video format's metadata to the ad's view as an "onMetadataEvent". When
 * run, it looks up the view through the host's player adapter and sends nothing unless the video
 * metadata flag is on and both the view and the format are present.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzang;

import java.util.HashMap;

public final class MetadataEventReporter
implements Runnable {
    public final zzang format;
    public final CreditCallbackHost host;

    @Override
    public final void run() {
        // The host's player adapter must be a ForkedExoPlayerAdapter and the referenced object an
        // AdViewHost, or these casts throw ClassCastException.
        AdLifecycle view = (AdViewHost)((ForkedExoPlayerAdapter)this.host.playerAdapter).webViewRef.get();
        zzang format = this.format;
        Flag<Boolean> flag = Flags.videoMetadataEvents;
        // All three conditions must hold; a disabled flag, a missing view or a null format turns
        // the run into a no-op.
        if (Settings2.instance.flags.get(flag).booleanValue() && view != null && format != null) {
            HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put("frameRate", String.valueOf(format.Xxx8hrYMgIgTdYgEs4eu));
            hashMap.put("bitRate", String.valueOf(format.TVBxl4XeH69ysxP0));
            int n = format.TRHINd1FTXaLDFK2T2v;
            int n2 = format.NnTtohtV4K9Nv0p04lrGO;
            // Joins the two ints with "x"; for example 1920 and 1080 give "1920x1080". The 23 is
            // only the builder's starting capacity.
            hashMap.put("resolution", new StringBuilder((int)23).append(n).append("x").append(n2).toString());
            hashMap.put("videoMime", format.bwcI0yeRZdkWyEw5liOh);
            hashMap.put("videoSampleMime", format.L76mgNJSbZ0iqRZ7R);
            hashMap.put("videoCodec", format.knlBXwPxaHFkEKTCJX);
            view.dispatchEvent("onMetadataEvent", hashMap);
        }
    }

    public MetadataEventReporter(CreditCallbackHost creditCallbackHost,
                             zzang format) {
        this.host = creditCallbackHost;
        this.format= format;
    }
}
