/*
 * Value type for a period's start, current and end positions, duration and playback flags, with
 * the rule that paused or buffering needs playing. The with methods reuse the instance when
 * nothing changes, and equals and hashCode cover every stored field.
 */
package ads.credit;

import androidx.annotation.Nullable;

/**
 * Immutable position data of a period; the {@code with...} methods return changed copies.
 */
public final class PeriodPosition {
    public final Provider4 provider;
    public final long positionUs;
    public final long startPositionUs;
    public final long endPositionUs;
    public final long durationUs;
    public final boolean playing;
    public final boolean paused;
    public final boolean buffering;

    // The unused flag is accepted but not stored.
    public PeriodPosition(Provider4 provider, long startPositionUs, long positionUs, long endPositionUs, long durationUs, boolean unused, boolean playing, boolean paused, boolean buffering) {
        // Buffering requires playing: playing false with buffering true fails this check, so such
        // a position is rejected.
        Preconditions.ComponentAccess.checkArgument(!buffering || playing);
        // Paused likewise requires playing; both flags may be true together.
        Preconditions.ComponentAccess.checkArgument(!paused || playing);
        this.provider = provider;
        this.startPositionUs = startPositionUs;
        this.positionUs = positionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.playing = playing;
        this.paused = paused;
        this.buffering = buffering;
    }

    /** Returns a copy of this period position with the specified {@code positionUs}. */
    public final PeriodPosition withPositionUs(long positionUs) {
        if (positionUs == this.positionUs) {
            return this;
        } else {
            // Building the copy through the constructor reruns the flag checks, which pass because
            // the flags are copied unchanged; false fills the unstored parameter.
            return new PeriodPosition(provider, startPositionUs, positionUs, endPositionUs, durationUs, false, playing, paused, buffering);
        }
    }

    /** Returns a copy of this period position with the specified {@code startPositionUs}. */
    public final PeriodPosition withStartPositionUs(long startPositionUs) {
        // Equal input returns this, so callers may get the same instance back and must not rely on
        // identity to detect a change.
        if (startPositionUs == this.startPositionUs) {
            return this;
        } else {
            return new PeriodPosition(provider, startPositionUs, positionUs, endPositionUs, durationUs, false, playing, paused, buffering);
        }
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PeriodPosition.class != obj.getClass()) {
            return false;
        }
        var other = (PeriodPosition) obj;
        // All seven primitive fields must match exactly; only the provider comparison goes through
        // MathUtil.areEqual.
        return startPositionUs == other.startPositionUs
                && positionUs == other.positionUs
                && endPositionUs == other.endPositionUs
                && durationUs == other.durationUs
                && playing == other.playing
                && paused == other.paused
                && buffering == other.buffering
                && MathUtil.areEqual(provider, other.provider);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + provider.hashCode();
        // The cast keeps only the low 32 bits, so positions 0 and 4294967296 add the same amount
        // and differ only through equals.
        result = 31 * result + (int) startPositionUs;
        result = 31 * result + (int) positionUs;
        result = 31 * result + (int) endPositionUs;
        result = 31 * result + (int) durationUs;
        // 961 is 31 squared, so the previous result is multiplied by 961 rather than 31 before
        // adding the playing flag.
        result = 961 * result + (playing ? 1 : 0);
        result = 31 * result + (paused ? 1 : 0);
        result = 31 * result + (buffering ? 1 : 0);
        return result;
    }
}
