/*
 * Routes events and callbacks to an AdPolicyHolder session that arrives asynchronously. Each
 * synchronized post method reads sessionFuture and attaches work that runs on executor once that
 * future completes. The constructor copies collaborators from an EngineInitCallable and creates
 * its own StateHolder and RequestState.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class CreditBridge {
    public final Context context;
    public final Executor executor;
    public final zza adsInternal;

    public final zzcgm adResponse;
    /**
     * Null until assigned; every method below returns early, or returns a completed null future,
     * while it is null.
     */
    public CreditResult<AdPolicyHolder> sessionFuture;

    public final AdIdentity adIdentity;
    public final StateHolder stateHolder;
    public final RequestState requestState;

    public final ThreadPoolHolder threadPool;
    public final ClockProvider clock;
    public final AdRequestHolder adRequest;
    public final SignalProvider signals;
    public final CallbackRegistry callbacks = new CallbackRegistry();
    public final AdParams adParams = new AdParams();

    public CreditBridge(EngineInitCallable data) {
        context = data.context;
        executor = data.executor;
        adIdentity = data.options;
        adResponse = data.adConfig;
        adsInternal = data.adsService;

        stateHolder = new StateHolder();
        requestState = new RequestState();

        threadPool = data.cacheStore;
        clock = data.listener;
        adRequest = data.loggerFactory;
        signals = data.tracker;
    }

    public final synchronized void postCallback(String eventName, AdHandlerInterface<Object> callback) {
        // Copied to a local under the lock, so the null check and the registration see the same
        // future.
        CreditResult<AdPolicyHolder> result = sessionFuture;
        if (result == null) {
            return;
        }
        CreditListener6 listener = new CreditListener6(eventName, callback);
        // The CreditListener6 is handed to FutureCallbackListener and runs on executor after the
        // session future is done, not on the calling thread.
        result.addListener(new FutureCallbackListener<>(result, listener), executor);
    }

    public final synchronized void postHandler(String eventName, AdHandlerInterface<Object> callback) {
        CreditResult<AdPolicyHolder> result = sessionFuture;
        if (result == null) {
            return;
        }
        HandlerListener listener = new HandlerListener(eventName, callback);
        result.addListener(new FutureCallbackListener<>(result, listener), executor);
    }

    public final synchronized void postMap(String eventName, Map<String, ?> map) {
        CreditResult<AdPolicyHolder> result = sessionFuture;
        if (result == null) {
            return;
        }
        MapListener2 listener = new MapListener2(map);
        result.addListener(new FutureCallbackListener<>(result, listener), executor);
    }

    public final synchronized CreditResult<JSONObject> postEvent(final String tag, final JSONObject payload) {
        CreditResult<AdPolicyHolder> result = sessionFuture;
        if (result == null) {
            // A future already completed with null is returned rather than null itself.
            return Futures.immediateFuture(null);
        }

        // ResponseLoader runs on executor after the session resolves, and the future it returns
        // becomes the result, so no thread blocks waiting for the session.
        return Futures.transformAsync(result, new ResponseLoader(this, tag, payload), executor);
    }
}
