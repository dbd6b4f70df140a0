/*
 * Utility checks plus a holder of an atomic reference that starts with a fresh NullSafeKey, built
 * on ChunkSessionState; the Marker3 argument is accepted but not stored.
 */
package ads.credit;

import java.util.concurrent.atomic.AtomicReference;

public final class ChunkSessionHolder extends ChunkSessionState {
    public final AtomicReference<NullSafeKey> holder;

    /**
     * Looks only at the two low bits: 3 always matches, and 2 matches when accepted is true, so
     * bits 6 with accepted true gives true.
     */
    public static boolean matchesMode(int bits, boolean accepted) {
        return ((bits & 3) == 3 || (accepted && (bits & 3) == 2));
    }

    /**
     * Sorts -1 before any other value, so (-1, 5) gives -1 and (-1, -1) gives 0; otherwise it
     * returns the plain difference.
     */
    public static int compareWithSentinel(int av, int bv) {
        return (av == -1 ? ((bv == -1) ? 0 : -1) : ((bv == -1) ? 1 : av - bv));
    }

    public ChunkSessionHolder(Marker3 m3) {
        super();
        this.holder = new AtomicReference<NullSafeKey>(new NullSafeKey());
    }

}
