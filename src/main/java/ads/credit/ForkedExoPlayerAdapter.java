/*
 * Wraps a player built from one audio renderer, one video renderer, an adaptive track selector and
 * a buffer load control, and exposes it through the adapter's playback, buffering and
 * byte-accounting interfaces. setUrisWithBuffer builds a media source per URI through
 * createMediaSource, resets the timeline and track state, and posts the source to the internal
 * player's handler; most other controls likewise post handler messages or renderer messages rather
 * than acting directly. As a transfer listener it collects HTTP sources and the latest cached
 * source on transfer start and sums transferred bytes, which the byte getters read. release sets
 * player to null, and methods such as getCurrentPosition, seekTo, stop and setPlayWhenReady
 * dereference player without checking, so they require that release has not yet run.
 */
package ads.credit;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.internal.ads.zzayf;

import java.lang.ref.WeakReference;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.annotation.concurrent.GuardedBy;

import util.core.media.core.text.TextCompare;

public final class ForkedExoPlayerAdapter extends BasePlayerAdapter
        implements DataTransferListener, SourceEventListener,
        CallbackHost, CreditListener2,
        PlayerEventListener2 {

    /**
     * HTTP sources whose transfer has started but whose Content-Length has not yet been added to
     * contentLength; handleTransferStart appends under lock and getTotalBytes drains under the
     * same lock.
     */
    @GuardedBy("httpDataSourcesLock")
    public final ArrayList<HttpStreamSource> pendingRequests;
    public static final int INITIAL_COUNT = 0;
    /**
     * Monitor for pendingRequests, taken by both handleTransferStart and getTotalBytes.
     */
    public final Object lock = new Object();
    public final List<WeakReference<CreditSession2>> sessions = new ArrayList<>();
    /**
     * Last cached source seen by handleTransferStart; volatile so getters on other threads see the
     * latest assignment, and when it is non-null with usingCache set the byte getters switch to
     * cache accounting.
     */
    public volatile CachedStreamSource cache;
    public PlayerImpl player;
    public final MediaRenderer videoRenderer;
    public final MediaRenderer audioRenderer;
    public final Context context;
    public final TrackSelectorBase trackSelector;
    /**
     * Load control whose microsecond limits the setBuffer... methods overwrite under its own
     * monitor.
     */
    public final BufferLoadControl clock;
    public final PlayerOptions options;
    /**
     * Held weakly so the adapter does not keep the view alive; handleTransferStart skips cache
     * reporting once it has been cleared.
     */
    public final WeakReference<NativeAdView2> webViewRef;
    public final String cacheKey;
    public final int maxCacheSize;
    /**
     * Set by setUrisWithBuffer and read by createMediaSource, which copies its contents rather
     * than keeping the buffer itself.
     */
    public ByteBuffer buffer;
    public boolean preferBuffer;
    public CreditCallback callback;
    /**
     * Running sum from onBytesTransferred and addTransferredBytes; being an int, it wraps past
     * 2147483647 bytes.
     */
    public int bufferedBytes;
    /**
     * Sum of Content-Length values parsed so far from drained HTTP sources; only grows.
     */
    public long contentLength;

    /**
     * Weak references, so collected holders are skipped by setReceiveBufferSize but never removed
     * from the set.
     */
    public final Set<WeakReference<SocketHolder>>
            socketHolders = new HashSet<>();
    public int receiveBufferSize;

    /**
     * Builds both renderers and the player, registers itself as a player listener, and copies
     * limits from the bridge; with a null bridge the cache key falls back and the max cache size
     * becomes 0.
     */
    public ForkedExoPlayerAdapter(
            Context context,
            PlayerOptions options,
            NativeAdView2 webViewBridge) {
        this.context = context;
        this.options = options;
        webViewRef = new WeakReference<>(webViewBridge);
        clock = new BufferLoadControl();
        videoRenderer =
                new VideoCodecRenderer(
                        context,
                        CodecSelector.DEFAULT,
                        zzr.zza,
                        this);
        audioRenderer =
                new AudioCodecRenderer(
                        CodecSelector.DEFAULT, null, true,
                        zzr.zza,
                        this);
        trackSelector =
                new AdaptiveTrackSelector(null);
        if (zze.zzc()) {
            zze.zza(
                    "ForkedExoPlayerAdapter initialize " + this);
        }
        // Paired with the decrement in finalize, so the shared instanceCount tracks adapters that
        // have not yet been finalized.
        instanceCount.incrementAndGet();
        MediaRenderer[] renderers =
                new MediaRenderer[]
                        {audioRenderer, videoRenderer};
        player = new PlayerImpl(
                        renderers,
                        trackSelector,
                        clock,
                        null);
        // Registering here routes player state changes and errors to the callback; seekTo and
        // setUrisWithBuffer also call this instance's listener methods directly.
        player.listeners.add(this);
        bufferedBytes = 0;
        contentLength = 0;
        receiveBufferSize = 0;
        pendingRequests = new ArrayList<>();
        cache = null;
        cacheKey =
                webViewBridge != null
                        && webViewBridge.getCacheKey() != null
                        ? webViewBridge.getCacheKey()
                        : "";
        maxCacheSize =
                webViewBridge != null
                        ? webViewBridge.getMaxCacheSize()
                        : 0;
        if (FlagRegistry.instance.reader
                .get(AdFlags.bufferingOverrideEnabled)) {
            player.internalPlayer.bufferingOverride
                    = true;
        }
        // Only positive bridge limits are copied, so zero or negative values leave the internal
        // player's own limits in place; the same holds for the rebuffer limit below.
        if (webViewBridge != null
                && webViewBridge.getInitialBufferLimit() > 0) {
            player.internalPlayer.initialBufferLimit
                    = webViewBridge.getInitialBufferLimit();
        }
        if (webViewBridge != null
                && webViewBridge.getRebufferLimit() > 0) {
            player.internalPlayer.rebufferLimit
                    = webViewBridge.getRebufferLimit();
        }
    }

    @Override
    public final boolean hasPlayer() {
        return player != null;
    }

    /**
     * Returns the converted playback position only when the timeline is non-empty and no seek is
     * awaiting acknowledgement; otherwise it returns maskingPositionMs, so after seekTo(5000) the
     * caller sees 5000 until the seek is acknowledged.
     */
    @Override
    public final long getCurrentPosition() {
        if (!player.timeline.isEmpty()
                && player.pendingSeekAcks <= 0) {
            player.timeline.getPeriod(
                    player.playbackInfo.periodIndex,
                    player.period, false);
            long periodPositionMs = PlayerTimeUtil.usToMs(0L);
            return PlayerTimeUtil.usToMs(
                    player.playbackInfo.positionUs)
                    + periodPositionMs;
        }
        return player.maskingPositionMs;
    }

    /**
     * Same gating as getCurrentPosition, but converts the buffered position; while a seek is
     * pending it also returns maskingPositionMs.
     */
    @Override
    public final long getBufferedPosition() {
        if (!player.timeline.isEmpty()
                && player.pendingSeekAcks <= 0) {
            player.timeline.getPeriod(
                    player.playbackInfo.periodIndex,
                    player.period, false);
            long periodPositionMs = PlayerTimeUtil.usToMs(0L);
            return PlayerTimeUtil.usToMs(
                    player.playbackInfo.bufferedPositionUs)
                    + periodPositionMs;
        }
        return player.maskingPositionMs;
    }

    /**
     * Returns -9223372036854775807L for an empty timeline; otherwise it always reads window 0's
     * duration, whatever getCurrentWindowIndex reports.
     */
    @Override
    public final long getDuration() {
        if (player.timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        MediaTimeline timeline = player.timeline;
        player.getCurrentWindowIndex();
        return PlayerTimeUtil.usToMs(
                timeline.getWindow(0, player.window).durationUs);
    }

    /**
     * Sends the gain to the audio renderer as a renderer message of type 2; blocking chooses
     * blockingSendMessages over sendMessages, and a released player makes this a no-op.
     */
    @Override
    public final void setVolume(float gain,
                                boolean blocking) {
        if (player == null) {
            return;
        }
        RendererMessage message =
                new RendererMessage(audioRenderer,
                        2, gain);
        if (blocking) {
            player.blockingSendMessages(message);
        } else {
            player.sendMessages(message);
        }
    }

    /**
     * Only adjusts the instance counter and logs; it releases nothing, so release must still be
     * called explicitly.
     */
    @Override
    public final void finalize() throws Throwable {
        instanceCount.decrementAndGet();
        if (zze.zzc()) {
            zze.zza(
                    "ForkedExoPlayerAdapter finalize " + this);
        }
    }

    /**
     * Picks the data source factory: a plain byte-array source when preferBuffer is set and the
     * buffer is non-empty, otherwise a network factory chosen by connectionPoolSize, wrapped for
     * request interception when enabled and wrapped again with the buffer contents when any are
     * present.
     */
    public final MediaSourceBase
    createMediaSource(Uri uri, String fileExtension) {
        DataSourceFactory dataSourceFactory;
        // buffer must not be null on this path. It is read through a duplicate, so each call reads
        // the full array again.
        if (preferBuffer && buffer.limit() > 0) {
            // The copy is captured by the lambda, so later changes to the field or its position do
            // not affect sources created from this factory.
            final byte[] input =
                    new byte[buffer.limit()];
            buffer.duplicate().get(input);
            dataSourceFactory = () -> new ByteArraySource(input);
        } else {
            // && binds tighter than ||, so caching is on when both flags are on, or whenever
            // interceptRequests is false regardless of the flags.
            boolean doCache =
                    FlagRegistry.instance
                            .reader
                            .get(AdFlags.cacheDataSourceEnabled)
                            && FlagRegistry.instance.reader
                            .get(AdFlags.gcacheEnabled)
                            || !options.interceptRequests;
            if (options.connectionPoolSize > 0) {
                dataSourceFactory =
                        new TrackedCreditFactory(
                                this, fileExtension, doCache);
            } else {
                dataSourceFactory =
                        new ScopedRequestProvider(this,
                                fileExtension, doCache);
            }
            if (options.interceptRequests) {
                dataSourceFactory =
                        new WrappingSourceFactory(
                                this,
                                dataSourceFactory);
            }
            if (buffer != null && buffer.limit() > 0) {
                final byte[] input =
                        new byte[buffer.limit()];
                buffer.duplicate().get(input);
                dataSourceFactory =
                        new BufferedSourceFactory(
                                dataSourceFactory,
                                input);
            }
        }
        // The flag chooses between the filtered and the default extractor set for every source
        // built here.
        ExtractorsProvider extractorsFactory =
                FlagRegistry
                        .instance
                        .reader
                        .get(
                                AdFlags.filteredExtractorsEnabled)
                        ? FilteredExtractorsProvider.INSTANCE
                        : DefaultExtractorsProvider.INSTANCE;
        return new ExtractorSource(
                uri,
                dataSourceFactory,
                extractorsFactory,
                options.loadRetryCount,
                zzr.zza,
                this,
                options.loadCheckInterval);
    }

    @Override
    public final int getPlaybackState() {
        return player.playbackState;
    }

    @Override
    public final int getReceiveBufferSize() {
        return receiveBufferSize;
    }

    /**
     * Reads player into a local so the null check and the send use the same reference even if
     * release clears the field meanwhile; the surface goes to the video renderer as a message of
     * type 1.
     */
    @Override
    public final void setSurface(Surface surface,
                                 boolean blocking) {
        PlayerImpl player = this.player;
        if (player == null) {
            return;
        }
        RendererMessage message =
                new RendererMessage(videoRenderer,
                        1, surface);
        if (blocking) {
            player.blockingSendMessages(message);
        } else {
            player.sendMessages(message);
        }
    }

    /**
     * Throws InvalidSeekPositionException when the timeline is non-empty but has no windows;
     * otherwise it counts a pending seek, stores the target for the position getters, and posts a
     * SeekTarget in microseconds, so seekTo(1500) posts 1500000.
     */
    @Override
    public final void seekTo(long playerPosition) {
        player.getCurrentWindowIndex();
        if (!player.timeline.isEmpty()
                && player.timeline.getWindowCount() <= 0) {
            throw new InvalidSeekPositionException(player.timeline);
        }
        player.pendingSeekAcks++;
        if (!player.timeline.isEmpty()) {
            player.timeline.getWindow(0, player.window);
            PlayerTimeUtil.msToUs(playerPosition);
            long periodDurationUs =
                    player.timeline.getPeriod(0, player.period, false).durationUs;
            int comparison = periodDurationUs < -9223372036854775807L
                    ? -1
                    : periodDurationUs == -9223372036854775807L ? 0 : 1;
        }
        player.maskingPositionMs = playerPosition;
        InternalPlayer internalPlayer = player.internalPlayer;
        MediaTimeline timeline = player.timeline;
        long positionUs = PlayerTimeUtil.msToUs(playerPosition);
        internalPlayer.handler
                .obtainMessage(3, new SeekTarget(timeline, positionUs))
                .sendToTarget();
        // Listeners are told the seek was processed right away, before the playback thread has
        // handled the posted message.
        for (PlayerEventListener2 listener : player.listeners) {
            listener.onSeekProcessed();
        }
    }

    /**
     * Copies the callback to a local so a concurrent setCallback(null) cannot clear it between the
     * check and the call.
     */
    @Override
    public final void onPlayerError(
            PlaybackException error) {
        CreditCallback callback = this.callback;
        if (callback != null) {
            callback.reportError(
                    "onPlayerError",
                    error);
        }
    }

    /**
     * For indices 0 and 1, updates the disabled flag only when it differs and only then posts an
     * invalidation message, so repeated calls with the same value send nothing; the cast requires
     * the selector's listener to be an InternalPlayer.
     */
    @Override
    public final void setRenderersEnabled(boolean enabled) {
        if (player != null) {
            for (int i = 0; i < 2; i++) {
                boolean disabled = !enabled;
                if (trackSelector.rendererDisabledFlags.get(i) != disabled) {
                    trackSelector.rendererDisabledFlags.put(i, disabled);
                    InvalidationListener listener = trackSelector.listener;
                    if (listener != null) {
                        ((InternalPlayer) listener).handler.sendEmptyMessage(10);
                    }
                }
            }
        }
    }

    /**
     * Removes itself as a listener first so no callbacks arrive during teardown, then waits under
     * the internal player's monitor until its released flag is set, which depends on the playback
     * thread setting it and notifying; a second call does nothing because player is then null.
     */
    @Override
    public final void release() {
        if (player != null) {
            player.listeners.remove(this);
            PlayerImpl releasedPlayer = player;
            InternalPlayer internalPlayer = releasedPlayer.internalPlayer;
            synchronized (internalPlayer) {
                if (!internalPlayer.released) {
                    internalPlayer.handler.sendEmptyMessage(6);
                    // Block until the playback thread reports that it has released.
                    boolean wasInterrupted = false;
                    while (!internalPlayer.released) {
                        try {
                            internalPlayer.wait();
                        } catch (InterruptedException e) {
                            // Keeps waiting, because the player must not be left half released;
                            // the interrupt flag is restored after the wait.
                            wasInterrupted = true;
                        }
                    }
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                    // The handler thread is quit only after the released flag is seen, so the
                    // release message is handled before the thread stops.
                    internalPlayer.handlerThread.quit();
                }
            }
            // Clears every pending event callback so none runs against the released player.
            releasedPlayer.eventHandler.removeCallbacksAndMessages(null);
            player = null;
            activePlayerCount.decrementAndGet();
        }
    }

    /**
     * Posts the stop message without a null check, so it needs a player that has not been
     * released.
     */
    @Override
    public final void stop() {
        player.internalPlayer.handler.sendEmptyMessage(5);
    }

    /**
     * Stores the size, then pushes it to every open socket of each live holder; a SocketException
     * on one socket is logged and the loop continues with the rest.
     */
    @Override
    public final void setReceiveBufferSize(
            int receiveBufferSize) {
        this.receiveBufferSize = receiveBufferSize;
        for (WeakReference<SocketHolder> reference
                : socketHolders) {
            SocketHolder holder = reference.get();
            if (holder != null) {
                holder.receiveBufferSize = receiveBufferSize;
                for (Socket socket : holder.sockets) {
                    if (!socket.isClosed()) {
                        try {
                            socket.setReceiveBufferSize(
                                    holder.receiveBufferSize);
                        } catch (SocketException e) {
                            AdLogger.logWarnWithThrowable(
                                    "Failed to update receive " +
                                            "buffer size.", e
                            );
                        }
                    }
                }
            }
        }
    }

    /**
     * Multiplying by 1000L widens to long before multiplying, so large millisecond values do not
     * overflow int; 50000 ms becomes 50000000 us.
     */
    @Override
    public final void setMaxBufferMs(
            int maxBufferSizeMs) {
        BufferLoadControl loadControl = clock;
        synchronized (loadControl) {
            loadControl.maxBufferUs = maxBufferSizeMs * 1000L;
        }
    }


    @Override
    public final void setBufferForPlaybackMs(
            int bufferForPlaybackMs) {
        BufferLoadControl loadControl = clock;
        synchronized (loadControl) {
            loadControl.bufferForPlaybackUs = bufferForPlaybackMs * 1000L;
        }
    }

    @Override
    public final void setBufferForPlaybackAfterRebufferMs(
            int bufferForPlaybackAfterRebufferMs) {
        BufferLoadControl loadControl = clock;
        synchronized (loadControl) {
            loadControl.bufferForPlaybackAfterRebufferUs =
                    bufferForPlaybackAfterRebufferMs * 1000L;
        }
    }

    @Override
    public final void setBackBufferDurationMs(
            int backBufferDurationMs) {
        BufferLoadControl loadControl = clock;
        synchronized (loadControl) {
            loadControl.backBufferDurationUs =
                    backBufferDurationMs * 1000L;
        }
    }

    @Override
    public final void setCallback(
            CreditCallback callback) {
        this.callback = callback;
    }

    /**
     * An empty buffer with preferBuffer false makes createMediaSource take the network path and
     * skip the buffered wrapper, because the limit is 0.
     */
    @Override
    public final void setUris(Uri[] uris,
                              String mime_type) {
        setUrisWithBuffer(uris, mime_type,
                ByteBuffer.allocate(0),false);
    }

    /**
     * One URI yields a single source, and any other count, including zero, yields a
     * ConcatenatedSource of one source per URI; the current timeline and tracks are then reset,
     * with listeners notified only when something actually changed.
     */
    @Override
    public final void setUrisWithBuffer(Uri[] uris,
                                        String mime_type,
                                        ByteBuffer buffer,
                                        boolean preferBuffer) {
        if (player == null) {
            return;
        }
        this.buffer = buffer;
        this.preferBuffer = preferBuffer;
        MediaSourceBase mediaSource;
        if (uris.length == 1) {
            mediaSource =
                    createMediaSource(
                            uris[0], mime_type);
        } else {
            MediaSourceBase[] mediaSources =
                    new MediaSourceBase[uris.length];
            for (int i = 0; i < uris.length; i++) {
                mediaSources[i] = createMediaSource(uris[i],
                        mime_type);
            }
            mediaSource =
                    new ConcatenatedSource(mediaSources);
        }
        if (!player.timeline.isEmpty() || player.manifest != null) {
            player.timeline = MediaTimeline.EMPTY;
            player.manifest = null;
            for (PlayerEventListener2 listener : player.listeners) {
                listener.onTimelineChanged(player.timeline, player.manifest);
            }
        }
        if (player.tracksSelected) {
            player.tracksSelected = false;
            player.trackGroups = TrackGroupSet.EMPTY;
            player.trackSelections = player.emptyTrackSelections;
            for (PlayerEventListener2 listener : player.listeners) {
                listener.onTracksChanged(player.trackGroups, player.trackSelections);
            }
        }
        // Counts a pending prepare before posting the source to the playback thread.
        player.pendingPrepareAcks++;
        player.internalPlayer.handler
                .obtainMessage(0, 1, 0, mediaSource)
                .sendToTarget();
        // Incremented on every call that reaches this point, while release decrements once per
        // player.
        activePlayerCount.incrementAndGet();
    }

    /**
     * Acts only on a change, so repeated calls with the same value post nothing; listeners,
     * including this adapter, are notified synchronously with the current playback state.
     */
    @Override
    public final void setPlayWhenReady(boolean play) {
        if (player.playWhenReady != play) {
            player.playWhenReady = play;
            player.internalPlayer.handler
                    .obtainMessage(1, play ? 1 : 0, 0)
                    .sendToTarget();
            for (PlayerEventListener2 listener : player.listeners) {
                listener.onPlayerStateChanged(play, player.playbackState);
            }
        }
    }

    public final boolean isUsingCache() {
        return cache != null && cache.usingCache;
    }

    /**
     * Without a cache, each drained HTTP source adds its first parseable Content-Length value to
     * contentLength, so sources reporting 1000 and 2500 give 3500. With a cache it returns the
     * known total, or starts a single background lookup and returns -1 until it has finished.
     */
    @Override
    public final long getTotalBytes() {
        if (!isUsingCache()) {
            synchronized (lock) {
                while (!pendingRequests.isEmpty()) {
                    long receivedBytes = contentLength;
                    HttpStreamSource httpDataSource =
                            pendingRequests.remove(0);
                    Map<String, List<String>> headers =
                            httpDataSource.getResponseHeaders();
                    if (headers != null) {
                        for (Map.Entry<String,
                                List<String>> entry
                                : headers.entrySet()) {
                            if (entry == null) {
                                continue;
                            }
                            // A malformed value is skipped and the scan goes on, so a later
                            // Content-Length entry for the same source can still be counted.
                            try {
                                if (entry.getKey() != null &&
                                        TextCompare.equalsIgnoreCase(
                                                "content-length",
                                                entry.getKey())
                                ) {
                                    if (entry.getValue() != null &&
                                            entry.getValue().get(0)
                                                    != null) {
                                        receivedBytes += Long.parseLong(
                                                entry.getValue().get(0)
                                        );
                                        // Stops at the first successfully parsed Content-Length of
                                        // this source.
                                        break;
                                    }
                                }
                            } catch (NumberFormatException ignored) {
                            }
                        }
                    }
                    contentLength = receivedBytes;
                }
            }
            return contentLength;
        } else {
            CachedStreamSource cachedSource = cache;
            zzayf duration =
                    cachedSource.cacheEntry;
            if (duration != null) {
                if (cachedSource.totalLength.get() != -1) {
                    return cachedSource.totalLength.get();
                } else {
                    // Submitting under the source's monitor ensures only one AdInfoTask is started
                    // for this cached source.
                    synchronized (cachedSource) {
                        if (cachedSource.totalLengthFuture == null) {
                            cachedSource.totalLengthFuture =
                                    SignalDefaults.executor
                                            .submit(
                                                    new AdInfoTask(cachedSource)
                                            );
                        }
                    }
                    if (cachedSource.totalLengthFuture.isDone()) {
                        try {
                            // compareAndSet keeps whichever total was stored first; a failed
                            // lookup returns -1 and stores nothing.
                            cachedSource.totalLength.compareAndSet(
                                    -1, cachedSource.totalLengthFuture
                                            .get().longValue());
                        } catch (ExecutionException |
                                InterruptedException e) {
                            return -1;
                        }
                        return cachedSource.totalLength.get();
                    }
                    return -1;
                }
            } else {
                return -1;
            }
        }
    }

    /**
     * Network bytes are the whole transfer count without a cache and 0 with one.
     */
    @Override
    public final long getBytesFromNetwork() {
        if (!isUsingCache()) {
            return bufferedBytes;
        } else {
            return 0;
        }
    }

    @Override
    public final long getTransferredBytes() {
        return bufferedBytes;
    }

    /**
     * On a cache hit, caps the cached byte count at what has been transferred, so 4000 transferred
     * with 10000 cached reports 4000.
     */
    @Override
    public final long getBytesFromCache() {
        if (!isUsingCache()) {
            return 0;
        } else {
            if (cache.cacheHit) {
                return Math.min
                        (bufferedBytes,
                                cache.cachedBytes);
            } else {
                return 0;
            }
        }
    }

    @Override
    public final void onLoadingChanged(boolean isPlaying) {

    }

    /**
     * Forwards only the playback state; playWhenReady is dropped.
     */
    @Override
    public final void onPlayerStateChanged(boolean playWhenReady,
                                           int playbackState) {
        CreditCallback callback = this.callback;
        if (callback != null) {
            callback.onPlaybackStateChanged(playbackState);
        }
    }

    @Override
    public final void onPlaybackSettingsChanged(
            PlaybackSettings result) {

    }

    /**
     * Left empty; seekTo calls this on the caller's thread, so work added here would run inside
     * seekTo.
     */
    @Override
    public final void onSeekProcessed() {

    }

    /**
     * Left empty; setUrisWithBuffer calls this synchronously when it clears the tracks.
     */
    @Override
    public final void onTracksChanged(TrackGroupSet trackGroups,
                                      TrackSelectionSet trackSelections) {

    }

    /**
     * Left empty; setUrisWithBuffer calls this synchronously when it clears the timeline.
     */
    @Override
    public final void onTimelineChanged(MediaTimeline timeline,
                                        Object manifest) {

    }

    /**
     * The cast throws ClassCastException when the source is not a StreamSource.
     */
    @Override
    public final void onTransferStart(Object source,
                                      DataSpec dataSpec) {
        handleTransferStart((StreamSource) source, dataSpec);
    }

    /**
     * HTTP sources are queued for Content-Length accounting; a cached source replaces cache and,
     * with the flag on, a live view and reporting enabled, posts its hit and downloaded flags as a
     * two-entry map; any other source type is ignored.
     */
    public final void handleTransferStart(StreamSource dataSource,
                                          DataSpec dataSpec) {
        if (dataSource instanceof HttpStreamSource) {
            synchronized (lock) {
                pendingRequests.add(
                        (HttpStreamSource) dataSource);
            }
        } else if (dataSource instanceof CachedStreamSource) {
            cache = (CachedStreamSource) dataSource;
            final NativeAdView2 webViewBridge =
                    webViewRef.get();
            if (FlagRegistry.instance.reader
                    .get(AdFlags.gcacheEnabled)
                    && webViewBridge != null
                    && cache.reportingEnabled) {
                String cacheHit =
                        String.valueOf(
                                cache.cacheHit);
                String cacheDownloaded =
                        String.valueOf(
                                cache.cacheDownloaded);
                Map<String, String> map =
                        new HashMap<>();
                map.put("gcacheHit", cacheHit);
                map.put("gcacheDownloaded",
                        cacheDownloaded);
                zzr.zza.post(
                        new CacheInfoEventTask(
                                webViewBridge, map));
            }
        }
    }

    /**
     * Not synchronized, so increments from several threads can be lost.
     */
    @Override
    public final void onBytesTransferred(Object source,
                                         int bytesTransferred) {
        bufferedBytes += bytesTransferred;
    }

    /**
     * Adds to the same counter as onBytesTransferred, for byte counts that arrive through other
     * paths.
     */
    public final void addTransferredBytes(
            int bytesTransferred) {
        bufferedBytes += bytesTransferred;
    }
}
