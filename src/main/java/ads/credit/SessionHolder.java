/*
 * Holds a wrapped media source with its period ids, index and removed flag, and exposes the
 * source's timeline and a per-holder lock.
 */
package ads.credit;

import java.util.ArrayList;
import java.util.List;

public final class SessionHolder implements SourceInfoHolder {

    public final WrappedSource source;

    public final List<PeriodId> periodIds;

    public int index;

    public boolean removed;

    public final Object lock;

    public SessionHolder(MediaItemSource source, boolean z) {
         // The flag z is passed unchanged to WrappedSource.
         this.source = new WrappedSource(source, z);
         this.periodIds = new ArrayList<>();
         // Each holder gets its own lock object, so two holders never share one.
         this.lock = new Object();
    }


    @Override
    public final VideoController2 getTimeline() {
        return this.source.timeline;
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }

}
