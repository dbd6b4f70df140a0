// Stand-in for the Google Mobile Ads SDK's RTB native callback implementation, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public abstract class NativeCallbackImpl extends NativeCallbackStub {
    public MapperHolder mapperHolder;
    public RequestHandler requestHandler;

    public static class MapperHolder {
        public RemoteAdService nativeAdMapper;
    }

    public static class RequestHandler {
        public MediationContext mediationContext;
    }

    public static class MediationContext {
        public void onLoaded() {
        }

        public void onError(int code, String message) {
        }

        public void onNativeAd(zzbcr response) {
        }
    }
}
