package ads.credit;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * A base class for {@link MediaSource}s.
 *
 * <p>Subclasses call {@link #refreshSourceInfo(VideoController2)} to update the timeline when the
 * source's information changes.
 *
 * <p>Subclasses must implement {@link #prepareSourceInternal(TransferListener)} to prepare the
 * source and {@link #onReleased()} to release it. They may override {@link #onEnabled()} and
 * {@link #onDisabled()} to be notified when the source is enabled or disabled.
 */
public abstract class BaseMediaSource implements MediaSource {

    /**
     * The listeners that prepared this source.
     */
    public final ArrayList<SourceInfoListener> sourceListeners = new ArrayList<>(/* initialCapacity= */ 1);
    /**
     * A set of {@link SourceInfoListener}s which enabled the source.
     */
    public final HashSet<SourceInfoListener> enabledListeners = new HashSet<>(/* initialCapacity= */ 1);

    /**
     * Non-null exactly while the source is prepared. The first prepareSource sets it, and
     * releasing the last source listener clears it.
     */
    @Nullable
    public Looper playbackLooper;
    /**
     * Holds the latest value passed to refreshSourceInfo. It is null before the first refresh and
     * after the last release.
     */
    @Nullable
    public VideoController2 timeline;
    public final PeriodInfo handlerList;

    public final RequestHolder eventDispatcher;

    /**
     * Creates a base media source.
     */
    public BaseMediaSource() {
        this.eventDispatcher = new RequestHolder();
        this.handlerList = new PeriodInfo();
    }

    /**
     * Starts source preparation and enables the source, see {@link #prepareSource(SourceInfoListener,
     * TransferListener)}. This method is called at most once until the next call to {@link
     * #onReleased()}.
     *
     * @param mediaTransferListener The transfer listener which should be informed of any media data transfers.
     *                     May be null if no listener is available.
     */
    public abstract void prepareSourceInternal(@Nullable TransferListener mediaTransferListener);

    /**
     * Called when the source is enabled.
     */
    public void onEnabled() {
        // Do nothing.
    }

    /**
     * Called when the source is disabled.
     *
     * <p>Should be overridden by subclasses to remove handlers added in {@link #onEnabled()}.
     */
    public void onDisabled() {
        // Do nothing.
    }

    /**
     * Releases the source. Called when the last source listener has been removed.
     */
    public abstract void onReleased();

    @Override
    public final void addEventListener(Handler handler, MediaSourceListener eventListener) {
        this.handlerList.mediaListeners.add(new MediaSourceHandlerEntry(handler, eventListener));
    }

    @Override
    public final void removeEventListener(MediaSourceListener eventListener) {
        PeriodInfo handlerList = this.handlerList;
        for (MediaSourceHandlerEntry entry : handlerList.mediaListeners) {
            if (entry.listener == eventListener) {
                handlerList.mediaListeners.remove(entry);
            }
        }
    }

    @Override
    public final void releaseListener(SourceInfoListener listener) {
        // onDisabled fires only when the enabled set goes from non-empty to empty. Removing a
        // listener that is not in an empty set does nothing.
        boolean wasDisabled = this.enabledListeners.isEmpty();
        this.enabledListeners.remove(listener);
        if (!wasDisabled && this.enabledListeners.isEmpty()) {
            onDisabled();
        }
    }

    @Override
    public final void addDrmListener(Handler handler, ConsentFormState drmEventListener) {
        // Only the handler is checked for null; the listener is stored as given.
        Objects.requireNonNull(handler);
        this.eventDispatcher.drmListeners.add(new DrmHandlerEntry(handler, drmEventListener));
    }

    @Override
    public final void removeDrmListener(ConsentFormState eventListener) {
        RequestHolder eventDispatcher = this.eventDispatcher;
        for (DrmHandlerEntry entry : eventDispatcher.drmListeners) {
            if (entry.listener == eventListener) {
                eventDispatcher.drmListeners.remove(entry);
            }
        }
    }

    /**
     * Updates timeline and notifies listeners.
     *
     * @param timeline New timeline.
     */
    public final void refreshSourceInfo(VideoController2 timeline) {
        // The timeline is stored before notifying, so listeners that prepare later get it directly
        // from prepareSource.
        this.timeline = timeline;
        List<SourceInfoListener> sourceListeners = this.sourceListeners;
        // The size is read once, so listeners added during a callback are not notified in this
        // pass.
        int size = sourceListeners.size();
        for (int i = 0; i < size; i++) {
            sourceListeners.get(i).onSourceInfoRefreshed(this, timeline);
        }
    }

    @Override
    public final void prepareSource(SourceInfoListener listener, @Nullable TransferListener mediaTransferListener) {
        Looper looper = Looper.myLooper();
        Looper playbackLooper = this.playbackLooper;
        // Every prepare call must run on the looper that prepared the source first; any other
        // looper fails checkState.
        Preconditions.ComponentAccess.checkState(playbackLooper == null || playbackLooper == looper);

        VideoController2 timeline = this.timeline;
        this.sourceListeners.add(listener);
        // The first caller is added to enabledListeners directly without onEnabled, because
        // prepareSourceInternal does the setup instead.
        if (this.playbackLooper == null) {
            this.playbackLooper = looper;
            enabledListeners.add(listener);
            prepareSourceInternal(mediaTransferListener);
        } else if (timeline != null) {
            enableSource(listener);
            listener.onSourceInfoRefreshed(this, timeline);
        }
    }

    @Override
    public final void enableSource(SourceInfoListener listener) {
        // Enabling requires a prepared source.
        Objects.requireNonNull(this.playbackLooper);
        boolean wasDisabled = this.enabledListeners.isEmpty();
        this.enabledListeners.add(listener);
        // onEnabled runs only when the enabled set goes from empty to non-empty.
        if (wasDisabled) {
            onEnabled();
        }
    }

    @Override
    public final void releaseSource(SourceInfoListener listener) {
        this.sourceListeners.remove(listener);
        // Releasing the last listener resets all state, so the source can be prepared again,
        // possibly on another looper. onReleased runs here instead of onDisabled.
        if (this.sourceListeners.isEmpty()) {
            // This was the last source listener.
            this.playbackLooper = null;
            this.timeline = null;
            this.enabledListeners.clear();
            onReleased();
        } else {
            releaseListener(listener);
        }
    }

    /**
     * {@inheritDoc}.
     *
     * <p>This class always returns {@code null}.
     */
    @Override
    public final VideoController2 getInitialTimeline() {
        return null;
    }

    /**
     * {@inheritDoc}.
     *
     * <p>The class always returns true.
     */
    @Override
    public final boolean isSingleWindow() {
        return true;
    }
}
