// Stand-in for the Google Mobile Ads SDK's ad request engine, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import java.util.concurrent.Executor;

public class AdRequestEngine {
    public AdRequestEngine(SignalModule module, LoadOptions options, BuilderProvider codecs) {
    }

    public Executor executor;
    public ServiceConnectionLoader loadOptions;
    public ServiceProvider serviceProvider;

    /** What serviceProvider holds: it hands out the ad request service. */
    public static class ServiceProvider {
        public Service get() {
            return new Service();
        }
    }

    /** The ad request service: a load of it never completes here. */
    public static class Service {
        public CreditResult load(String requestId) {
            return new ResponseFuture();
        }
    }

    public EngineContext context;

    public CreditResult load(zzcay request, EngineCallback callback, EngineSignals signals,
            AdCallbackAdapter adapter) {
        return null;
    }
}
