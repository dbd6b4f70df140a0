/*
 * Forwards load events from a child media source to the request and period dispatchers of a
 * MediaSourceHolder. Each event handler first calls updateMediaPeriod. That call rewrites the
 * window index and period id into the holder's terms and replaces the cached dispatchers when
 * either value changed. The event is delivered to the current request dispatcher only when the
 * period is recognised.
 */
package ads.credit;

import android.util.Pair;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class MediaEventForwarder implements ConsentFormState, MediaSourceListener {
    /**
     * request and period cache the last dispatchers made for a given window index and period id.
     * They start as the holder's own dispatchers.
     */
    public final MediaSourceHolder holder;
    public RequestHolder request;
    public PeriodInfo period;
    public final MediaSourceState state;

    public MediaEventForwarder(MediaSourceHolder holder, MediaSourceState state) {
        this.holder = holder;
        this.request = holder.request;
        this.period = holder.period;
        this.state = state;
    }

    @Override
    public final void onLoadStarted(int windowIndex, @Nullable Provider4 periodId, Callback callback, ListenerHolder listenerHolder) {
        if (this.updateMediaPeriod(windowIndex, periodId)) {
            this.request.onLoadStarted(callback, listenerHolder);
        }

    }

    @Override
    public final void onLoadError(int windowIndex, @Nullable Provider4 periodId, Callback callback, ListenerHolder listenerHolder, IOException error, boolean flag) {
        if (this.updateMediaPeriod(windowIndex, periodId)) {
            this.request.onLoadError(callback, listenerHolder, error, flag);
        }

    }

    /**
     * Returns false, which drops the event, when a non-null period id matches no entry in
     * state.listeners. A null id skips the lookup and is always accepted.
     */
    public final boolean updateMediaPeriod(int windowIndex, @Nullable Provider4 periodId) {
        if (periodId != null) {
            MediaSourceState state = this.state;
            int index = 0;

            while(true) {
                if (index < state.listeners.size()) {
                    if (state.listeners.get(index).id != periodId.id) {
                        ++index;
                        continue;
                    }

                    Object periodObject = periodId.periodObject;
                    // A match replaces the period object with a pair of the state's uid and the
                    // original period object.
                    periodId = periodId.withPair(Pair.create(state.uid, periodObject));
                    break;
                }

                periodId = null;
                break;
            }

            if (periodId == null) {
                return false;
            }
        }

        // Shifts the index by refCount. For example, window 2 with a refCount of 5 becomes 7.
        int adjustedIndex = windowIndex + this.state.refCount;
        // Builds a new dispatcher only when the index or the period id differs from the cached
        // one; otherwise the existing one is reused.
        if (this.request.windowIndex != adjustedIndex || !MathUtil.equal(this.request.mediaPeriodId, periodId)) {
            this.request = this.holder.request.createRequest(adjustedIndex, periodId);
        }

        if (this.period.windowIndex != adjustedIndex || !MathUtil.equal(this.period.mediaPeriodId, periodId)) {
            this.period = this.holder.period.createPeriod(adjustedIndex, periodId);
        }

        return true;
    }

    @Override
    public final void onLoadCompleted(int windowIndex, @Nullable Provider4 periodId, Callback callback, ListenerHolder listenerHolder) {
        if (this.updateMediaPeriod(windowIndex, periodId)) {
            this.request.onLoadCompleted(callback, listenerHolder);
        }

    }

    @Override
    public final void onLoadCanceled(int windowIndex, @Nullable Provider4 periodId, Callback callback, ListenerHolder listenerHolder) {
        if (this.updateMediaPeriod(windowIndex, periodId)) {
            this.request.onLoadCanceled(callback, listenerHolder);
        }

    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, @Nullable Provider4 periodId, ListenerHolder listenerHolder) {
        if (this.updateMediaPeriod(windowIndex, periodId)) {
            this.request.onUpstreamDiscarded(listenerHolder);
        }

    }
}
