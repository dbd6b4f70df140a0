/*
 * Media source for one Uri with a single period. prepare publishes a placeholder timeline whose
 * duration is unset, and onResult replaces it with later timelines and forwards them. createPeriod
 * builds a BufferListener from the stored settings, and releaseChannel tears one down. prepare
 * must run before onResult, which calls the listener that prepare stores.
 */
package ads.credit;

import android.net.Uri;
import android.os.Handler;

import java.io.IOException;

public final class UriMediaSource implements FrameSink, SourceListener {
    public final Uri uri;
    public final ValueSupplier valueSupplier;
    public final AdSizeProvider adSizeProvider;
    public final int index;
    public final Handler handler;
    public final EventMarker eventMarker;
    public final int bufferSize;
    public final TimelineWindow window;
    public AdPayload timeline;
    public boolean hasDuration;
    public SourceListener listener;

    @Override
    public final MediaPeriod createPeriod(int periodIndex, BufferList allocator) {
        // Only period index 0 is accepted, and any other index fails checkArgument.
        lib.credit.core.credit.util.SdkUtils.checkArgument(periodIndex == 0);
        // valueSupplier and adSizeProvider are called again for each period, and this source is
        // passed in as the period's listener.
        return new BufferListener(uri, valueSupplier.get(), adSizeProvider.getAdSizes(), index, handler, eventMarker, this, allocator, bufferSize);
    }

    @Override
    public final void onResult(AdPayload payload, Object manifest) {
        // Window 0 is read into the shared window field, which each call overwrites.
        payload.getWindow(0, window, false);
        // -9223372036854775807L marks an unset duration
        boolean hasSourceDuration = window.durationUs != -9223372036854775807L;
        // Once a timeline with a known duration is accepted, later timelines without one are
        // ignored. For example, durationUs 5000000 followed by an unset duration keeps the first
        // timeline.
        if (this.hasDuration && !hasSourceDuration) {
            return;
        }
        this.timeline = payload;
        this.hasDuration = hasSourceDuration;
        this.listener.onResult(payload, null);
    }

    @Override
    public final void releaseChannel(MediaPeriod mediaPeriod) {
        BufferListener period = (BufferListener) mediaPeriod;
        ExtractorSelector chunkExtractorWrapper = period.extractorSelector;
        LoaderHolder loader = period.loader;
        // Any current task is cancelled, then the new task is submitted before shutdown is called.
        LoadTask5 loadTask = new LoadTask5(period, chunkExtractorWrapper);
        Cancellable loadErrorHandlingPolicy = loader.currentTask;
        if (loadErrorHandlingPolicy != null) {
            loadErrorHandlingPolicy.cancel(true);
        }
        loader.executor.execute(loadTask);
        loader.executor.shutdown();
        // A null token removes every pending callback and message on the period's handler before
        // the period is marked released.
        period.handler.removeCallbacksAndMessages(null);
        period.released = true;
    }

    @Override
    public final void prepare(MessageDispatcher host, boolean isTrackerMode, SinkCallback sourceListener) {
        this.listener = sourceListener;
        // The placeholder carries the unset duration, so hasDuration stays false until onResult
        // sees a real one.
        this.timeline = new AdEvent(-9223372036854775807L);
        this.listener.onResult(this.timeline, null);
    }

    @Override
    public final void flush() throws IOException {
    }

    public UriMediaSource(Uri uri, ValueSupplier valueSupplier, AdSizeProvider adSizeProvider, int index, Handler handler, EventMarker eventMarker, int bufferSize) {
        this.uri = uri;
        this.valueSupplier = valueSupplier;
        this.adSizeProvider = adSizeProvider;
        this.index = index;
        this.handler = handler;
        this.eventMarker = eventMarker;
        this.bufferSize = bufferSize;
        this.window = new TimelineWindow();
    }

    @Override
    public final void close() {
        // prepare must set a new listener before results are forwarded again.
        this.listener = null;
    }

}
