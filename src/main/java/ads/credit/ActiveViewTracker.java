/*
 * Tracks an ad's active-view state and pushes it out whenever a lifecycle or layout callback
 * changes it. That state covers the visibility snapshot, the foreground flag, the status and a
 * timestamp. Each synchronized callback updates the shared ActiveViewData and then calls
 * notifyActiveViewChanged. That method encodes the state to JSON, hands it to each listener
 * through the executor, and sends it to the JS engine future. Nothing is sent until onSignalled
 * registers the tracker with the host. After onDestroy, sendJsTrackingUpdate runs and detached is
 * set, so notifyActiveViewChanged sends no more state.
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;

import credit.crash.Clock;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

public final class ActiveViewTracker implements CompletionListener, LifecycleListener, zzo, AdStateListener {

    /**
     * Wraps the view host's future with the default JSON converter in both directions;
     * notifyActiveViewChanged chains each JS call onto its engineFuture.
     */
    public final CreditContext<JSONObject, JSONObject> jsonTransform;
    public final EventDispatcher host;
    public final JsonEncoder jsonEncoder;
    public final Executor executor;
    public final Clock timeSource;

    /**
     * Receivers of each state update; each one gets its own ViewNotifier task, and
     * sendJsTrackingUpdate installs the update and untrack handlers on each one.
     */
    public final Set<ViewListener> listeners = new HashSet<>();
    /**
     * Despite its name, this flag turns true once onSignalled has run, and updates are sent only
     * after that.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);

    /**
     * State that is encoded on every update; the callbacks that write it all run synchronized on
     * this tracker.
     */
    @GuardedBy("this")
    public final ActiveViewData activeViewState = new ActiveViewData();
    /**
     * Once true, notifyActiveViewChanged skips sending state; it is set right after the JS
     * tracking handlers have been sent.
     */
    public boolean detached = false;
    /**
     * Points at the tracker itself; notifyActiveViewChanged treats a cleared reference as the cue
     * to send the tracking handlers and detach.
     */
    public WeakReference<?> viewRef = new WeakReference<>(this);

    @Override
    public final synchronized void onEvent(LayoutSnapshot snapshot) {
        this.activeViewState.snapshotState = snapshot.visible;
        this.activeViewState.snapshot = snapshot;
        notifyActiveViewChanged();
    }

    @Override
    public final synchronized void onSignalled() {
        // compareAndSet lets registration with the host happen at most once, even if onSignalled
        // runs again; the first call also sends the state that earlier callbacks could only
        // record.
        if (this.destroyed.compareAndSet(false, true)) {
            this.host.register(this);
            notifyActiveViewChanged();
        }
    }

    @Override
    public final synchronized void onStart(@Nullable Context context) {
        this.activeViewState.isForeground = true;
        notifyActiveViewChanged();
    }

    /**
     * The zzo callbacks zzbF, zzbM, zzbI and zzbJ are accepted and ignored; only zzbK and zzbL
     * change the foreground flag.
     */
    @Override
    public final void zzbF() {
    }

    @Override
    public final void zzbM(int i) {
    }

    @Override
    public final void zzbI() {
    }

    @Override
    public final void zzbJ() {
    }


    public final void notifyActiveViewChanged() {
        synchronized (this) {
            // A cleared reference means the view is gone: the tracker sends the tracking handlers,
            // sets detached and sends no state.
            if (this.viewRef.get() == null) {
                synchronized (this) {
                    sendJsTrackingUpdate();
                    this.detached = true;
                }
                return;
            }
            if (!this.detached) {
                // Before onSignalled, callbacks only change the stored state; the first signal
                // sends it.
                if (this.destroyed.get()) {
                    try {
                        // Stamped just before encoding, so each update carries the time it was
                        // built.
                        this.activeViewState.timestamp = this.timeSource.currentTimeMillis();
                        ActiveViewData state = this.activeViewState;
                        JsonEncoder encoder = this.jsonEncoder;
                        JSONObject json = encoder.encode(state);

                        // Every listener receives the same JSON object through a separate
                        // ViewNotifier task handed to the executor, not called inline here.
                        for (ViewListener listener : this.listeners) {
                            Executor executor = this.executor;
                            ViewNotifier viewNotifier = new ViewNotifier(listener, json);
                            executor.execute(viewNotifier);
                        }
                        CreditContext<JSONObject, JSONObject> creditContext = this.jsonTransform;
                        CreditResult<JsEngine> engineFuture = creditContext.engineFuture;
                        JsCall jsCall = new JsCall(creditContext, json);
                        SignalModule settings = CreditModule.DEFAULT_SETTINGS;
                        // JsCall runs with the JSON once the engine future completes;
                        // DEFAULT_SETTINGS serves both for this chaining and for the result
                        // listener below.
                        CreditResult resultFuture = Futures.transformAsync(engineFuture, jsCall, settings);
                        CallbackHolder2 callbackHolder = new CallbackHolder2();
                        FutureCallbackListener resultCallback = new FutureCallbackListener<>(resultFuture, callbackHolder);
                        ((FutureResult) resultFuture).addListener(resultCallback, settings);
                    } catch (Exception e) {
                        // A failure in encoding or dispatch is logged and dropped, so later
                        // callbacks can still send updates.
                        zze.zzb("Failed to call ActiveViewJS", e);
                    }
                }
            }
        }
    }

    /**
     * Installs the update and untrack handlers on every listener, then queues the same two
     * messages on the view host's future. Each Futures.transform replaces viewHost.future, so the
     * untrack message is chained after the update message.
     */
    public final void sendJsTrackingUpdate() {

        for (ViewListener listener : this.listeners) {
            EventDispatcher host = this.host;
            AdHandlerInterface<Object> updateHandler = host.updateHandler;
            listener.putHandler("/updateActiveView", updateHandler);
            AdHandlerInterface<Object> untrackHandler = host.untrackHandler;
            listener.putHandler("/untrackActiveViewUnit", untrackHandler);
        }
        EventDispatcher host2 = this.host;
        ActiveViewHost viewHost = host2.viewHost;
        AdHandlerInterface<Object> updateHandler = host2.updateHandler;
        CreditResult currentFuture = viewHost.future;
        JsMessage updateMessage = new JsMessage("/updateActiveView", updateHandler);
        SignalModule settings = CreditModule.DEFAULT_SETTINGS;
        viewHost.future = Futures.transform(currentFuture, updateMessage, settings);
        ActiveViewHost viewHost2 = host2.viewHost;
        AdHandlerInterface<Object> untrackHandler = host2.untrackHandler;
        viewHost2.future = Futures.transform(viewHost2.future, new JsMessage("/untrackActiveViewUnit", untrackHandler), settings);
    }

    /**
     * initialize is called on the view host before its future is read into jsonTransform.
     */
    public ActiveViewTracker(ActiveViewHost viewHost, JsonEncoder jsonEncoder, Executor executor, EventDispatcher host, Clock clock) {
        this.host = host;
        JsonConverter converter = JsonConverters.DEFAULT;
        viewHost.initialize();
        this.jsonTransform = new CreditContext<JSONObject, JSONObject>(viewHost.future, converter, converter);
        this.jsonEncoder = jsonEncoder;
        this.executor = executor;
        this.timeSource = clock;
    }

    /**
     * onInit and zzbL clear the foreground flag, while onStart and zzbK set it.
     */
    @Override
    public final synchronized void onInit(@Nullable Context context) {
        this.activeViewState.isForeground = false;
        notifyActiveViewChanged();
    }

    @Override
    public final synchronized void onDestroy(@Nullable Context context) {
        // The "u" status is sent first, while detached is still false; then the tracking handlers
        // go out and detached stops any later state sends.
        this.activeViewState.status = "u";
        notifyActiveViewChanged();
        sendJsTrackingUpdate();
        this.detached = true;
    }

    @Override
    public final synchronized void zzbK() {
        this.activeViewState.isForeground = true;
        notifyActiveViewChanged();
    }

    @Override
    public final synchronized void zzbL() {
        this.activeViewState.isForeground = false;
        notifyActiveViewChanged();
    }
}
