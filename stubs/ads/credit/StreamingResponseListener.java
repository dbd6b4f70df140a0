// Stand-in for the Google Mobile Ads SDK's streaming response listener implementation, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzba;

public abstract class StreamingResponseListener extends NonagonStreamingResponseListenerStub {
    public Owner owner;

    public static class Owner {
        public Result result;
    }

    public static class Result {
        public void zzc(Object stream) {
        }

        public void zzd(zzba info) {
        }
    }
}
