/*
 * Tracks a queue of period ids together with separate front, playing and reading ids, and keeps a
 * map from each of those ids to a timeline that still contains its uid. updateQueuedPeriods
 * rebuilds that map whenever a new timeline arrives. For ids the new timeline lacks, it falls back
 * to the timeline each id was mapped to before. findMatchingPeriod, a static helper, picks the
 * period id that matches the current position described by a VideoOptions.
 */
package ads.credit;

import androidx.annotation.Nullable;

import app.client.credit.service.ComponentAccess;

import java.util.Objects;

public final class MediaPeriodQueue {
    public final TimelinePeriod period;
    public Provider4 frontPeriodId;

    @Nullable
    public Provider4 readingPeriodId;
    public Provider4 playingPeriodId;
    public ImmutableList<Provider4> periodQueue;
    public ImmutableMap<Provider4, VideoController2> periodToTimeline;

    public MediaPeriodQueue(TimelinePeriod period) {
        this.period = period;
        UnmodifiableListIterator<Object> emptyIterator = ImmutableList.EMPTY_ITR;
        // Start with the shared empty list and map.
        this.periodQueue = (ImmutableList<Provider4>) (ImmutableList) RegularImmutableList.EMPTY;
        this.periodToTimeline = (ImmutableMap<Provider4, VideoController2>) (ImmutableMap) RegularImmutableMap.EMPTY;
    }

    @Nullable
    public static Provider4 findMatchingPeriod(VideoOptions videoOptions, ImmutableList<Provider4> immutableList, @Nullable Provider4 provider4, TimelinePeriod period) {
        VideoController2 videoController = videoOptions.getVideoController();
        int repeatCount = videoOptions.getRepeatCount();
        Object uidOfPeriod = videoController.isEmpty() ? null : videoController.periodAt(repeatCount);
        if (!videoOptions.isReady() && !videoController.isEmpty()) {
            TimelinePeriod period2 = videoController.getPeriod(repeatCount, period, false);
            TimeUtils.validateDuration(videoOptions.getEndTime());
            Objects.requireNonNull(period2);
        }
        for (int i = 0; i < immutableList.size(); i++) {
            Provider4 provider42 = immutableList.get(i);
            // The trailing -1 means a content position matches only ids whose nextAdGroupIndex is
            // -1.
            if (isMatchingPeriod(provider42, uidOfPeriod, videoOptions.isReady(), videoOptions.getWidth(), videoOptions.getHeight(), -1)) {
                return provider42;
            }
        }
        if (!immutableList.isEmpty() || provider4 == null || !isMatchingPeriod(provider4, uidOfPeriod, videoOptions.isReady(), videoOptions.getWidth(), videoOptions.getHeight(), -1)) {
            return null;
        }
        return provider4;
    }

    /**
     * An id matches only when its uid equals obj. For an ad position (z true), its ad group and ad
     * index must also equal i and i2. For content, its adGroupIndex must be -1 and its
     * nextAdGroupIndex must equal i3. Example: z false and i3 -1 match an id with adGroupIndex -1
     * and nextAdGroupIndex -1.
     */
    public static boolean isMatchingPeriod(Provider4 provider4, @Nullable Object obj, boolean z, int i, int i2, int i3) {
        if (!provider4.uid.equals(obj)) {
            return false;
        }
        if (z) {
            return provider4.adGroupIndex == i && provider4.adIndex == i2;
        }
        return provider4.adGroupIndex == -1 && provider4.nextAdGroupIndex == i3;
    }

    /**
     * A non-null id is mapped to the new timeline if that timeline still holds its uid. Otherwise
     * it keeps the timeline from the previous map, and it is dropped if it had none.
     */
    public final void addPeriodIfPresent(ImmutableMapBuilder<Provider4, VideoController2> builder, @Nullable Provider4 periodId, VideoController2 timeline) {
        if (periodId == null) {
            return;
        }
        if (timeline.indexOfPeriod(periodId.uid) != -1) {
            builder.put(periodId, timeline);
            return;
        }
        VideoController2 videoController2 = this.periodToTimeline.get(periodId);
        if (videoController2 != null) {
            builder.put(periodId, videoController2);
        }
    }

    /**
     * Builds a fresh map so that ids no longer tracked fall out. periodToTimeline is replaced only
     * at the end, so addPeriodIfPresent still reads the old map during the build.
     */
    public final void updateQueuedPeriods(VideoController2 timeline) {
        ImmutableMapBuilder<Provider4, VideoController2> builder = new ImmutableMapBuilder<>(4);
        // With an empty queue, the front, playing and reading ids are added, skipping any that
        // areEqual pairs with an id already added so none is put twice.
        if (this.periodQueue.isEmpty()) {
            addPeriodIfPresent(builder, this.frontPeriodId, timeline);
            if (!ComponentAccess.areEqual(this.playingPeriodId, this.frontPeriodId)) {
                addPeriodIfPresent(builder, this.playingPeriodId, timeline);
            }
            if (!ComponentAccess.areEqual(this.readingPeriodId, this.frontPeriodId) && !ComponentAccess.areEqual(this.readingPeriodId, this.playingPeriodId)) {
                addPeriodIfPresent(builder, this.readingPeriodId, timeline);
            }
        } else {
            // Otherwise each queued id is added, plus the reading id when it lies outside the
            // queue.
            for (int i = 0; i < this.periodQueue.size(); i++) {
                addPeriodIfPresent(builder, this.periodQueue.get(i), timeline);
            }
            if (!this.periodQueue.contains(this.readingPeriodId)) {
                addPeriodIfPresent(builder, this.readingPeriodId, timeline);
            }
        }
        this.periodToTimeline = builder.build();
    }
}
