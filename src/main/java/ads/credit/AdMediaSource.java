/*
 * Serves one ad item as a media source. createPeriod builds an AdMediaPeriod over a fresh data
 * source. releasePeriod tears that period down by resetting its sample queues, cancelling any
 * running load and shutting down its loader's executor. Playback state (pending position,
 * playWhenReady, isPlaying) is kept in fields and published as a new AdTimeline through
 * notifySourceInfoRefreshed, which prepareSourceInternal calls once and updateTimeline calls only
 * on change. The listener stored by prepareSourceInternal is attached only to data sources created
 * after it, so periods created before preparation get none.
 */
package ads.credit;

import androidx.annotation.Nullable;

import app.ads.sdk.sdk.ads.credit.ExtractorProbe;

import java.util.Objects;

public final class AdMediaSource extends BaseMediaSource {
    public final CreditIdentity adSource;
    public final ClientFactory dataSourceFactory;
    public final int adGroupIndex;
    public final MediaItemHolder mediaItem;
    public final AdMediaItemHolder adMediaItem;
    public final AdFactoryInterface eventDispatcher2;
    public final LoadErrorPolicy loadErrorPolicy;

    /**
     * Set by prepareSourceInternal; while null, createPeriod adds no listener to the data sources
     * it creates.
     */
    public @Nullable TransferListener transferListener;

    /**
     * Starts true so the first updateTimeline call publishes even when the values match; while
     * true, notifySourceInfoRefreshed wraps the timeline in a WindowedStreamListener.
     */
    public boolean needsRefresh;

    public long pendingPositionUs;
    public boolean playWhenReady;
    public boolean isPlaying;

    public AdMediaSource(CreditIdentity adSource,
                         ClientFactory dataSourceFactory, AdMediaItemHolder adMediaItem, AdFactoryInterface eventDispatcher2,
                         LoadErrorPolicy loadErrorPolicy, int adGroupIndex, WindowedStreamListener windowedStreamListener) {
        this.mediaItem = Objects.requireNonNull(adSource.mediaItem);
        this.adSource = adSource;
        this.dataSourceFactory = dataSourceFactory;
        this.adMediaItem = adMediaItem;
        this.eventDispatcher2 = eventDispatcher2;
        this.loadErrorPolicy = loadErrorPolicy;
        this.adGroupIndex = adGroupIndex;
        needsRefresh = true;
        // Starts at the sentinel that updateTimeline treats as no position given.
        pendingPositionUs = -9223372036854775807L;
    }

    @Override
    public CreditIdentity getAdSource() {
        return adSource;
    }

    @Override
    public void releaseSource() {
        // Do nothing.
    }

    @Override
    public MediaPeriodControl createPeriod(Provider4 id, BufferAllocator allocator, long startPositionUs) {
        // Each period gets its own data source from the factory.
        CreditDataSource dataSource = dataSourceFactory.create();
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        // Reading this field makes sure the class is initialized first.
        Object periodDefaults = AdMediaPeriod.DEFAULTS;
        Objects.requireNonNull(mediaItem);
        AdMediaPeriod mediaPeriod = new AdMediaPeriod(
                mediaItem.credit,
                dataSource,
                new ExtractorProbe(adMediaItem.credit),
                eventDispatcher2,
                PeriodFactory.credit(0, id),
                loadErrorPolicy,
                RequestFactory.credit(0, id),
                this,
                allocator,
                adGroupIndex);

        return mediaPeriod;
    }

    @Override
    public void releasePeriod(MediaPeriodControl mediaPeriod) {
        AdMediaPeriod t = (AdMediaPeriod) mediaPeriod;
        // Queues are reset only for a prepared period; an unprepared one goes straight to
        // cancelling its load.
        if (t.prepared) {
            for (AdMediaChild embeddedSampleStream : t.sampleQueues) {
                embeddedSampleStream.reset();
                if (embeddedSampleStream.activeSession != null) {
                    embeddedSampleStream.activeSession = null;
                    embeddedSampleStream.currentFormat = null;
                }
            }
        }
        AdLoader6 loader = t.loader;
        LoadCanceller canceller = loader.currentTask;
        if (canceller != null) {
            canceller.cancel(true);
        }
        // The release task is queued before shutdown is called, so it is submitted while the
        // executor still accepts work.
        loader.credit.execute(new ReleaseTask(t));
        loader.credit.shutdown();
        // Dropping pending messages and the callback keeps the released period from reporting back
        // to anyone.
        t.handler.removeCallbacksAndMessages(null);
        t.callback = null;
        t.released = true;
    }

    /**
     * Example: after a publish at 5000 with playWhenReady true and isPlaying false, passing the
     * sentinel, true and false keeps 5000 and returns without publishing; passing isPlaying true
     * publishes a timeline carrying adSource.details.
     */
    public void updateTimeline(long pendingPositionUs, boolean playWhenReady, boolean isPlaying) {
        // An unset position keeps the current one.
        if (pendingPositionUs == -9223372036854775807L) {
            pendingPositionUs = this.pendingPositionUs;
        }
        if (!needsRefresh
                && this.pendingPositionUs == pendingPositionUs
                && this.playWhenReady == playWhenReady
                && this.isPlaying == isPlaying) {
            // Nothing has changed.
            return;
        }
        this.pendingPositionUs = pendingPositionUs;
        this.playWhenReady = playWhenReady;
        this.isPlaying = isPlaying;
        // Cleared before publishing, so timelines published from here are passed on unwrapped.
        needsRefresh = false;
        notifySourceInfoRefreshed();
    }

    @Override
    public void prepareSourceInternal(@Nullable TransferListener mediaTransferListener) {
        transferListener = mediaTransferListener;
        notifySourceInfoRefreshed();
    }

    @Override
    public void onReleased() {
        // Do nothing.
    }

    public void notifySourceInfoRefreshed() {
        // Reading this field makes sure the class is initialized first.
        Object timelineDefaults = AdTimeline.DEFAULTS;
        // The pending position fills both position arguments; adSource.details is attached only
        // while isPlaying is true.
        VideoController2 timeline =
                new AdTimeline(
                        pendingPositionUs, pendingPositionUs, playWhenReady, adSource,
                        isPlaying ? adSource.details : null);
        refreshSourceInfo(needsRefresh ? new WindowedStreamListener(timeline) : timeline);
    }
}
