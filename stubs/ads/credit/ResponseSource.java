// Stand-in for the Google Mobile Ads SDK's source of an app-open ad's request signals, with only the members its
// callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdj;
import com.google.android.gms.internal.ads.zzcgm;

public class ResponseSource {
    public Stream stream;
    public zzcgm securityList;
    public State state;

    public ResponseSource() {
    }

    public ResponseSource(Object nameProvider) {
    }

    /** What stream holds: the ad's options. */
    public static class Stream {
        public zzbdj resourceBuilder;
    }

    /** What state holds: whether the app was switched. */
    public static class State {
        public boolean offset;
    }
}
