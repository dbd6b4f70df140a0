package ads.credit;

/**
 * A {@link SeekMap} that does not support seeking.
 */
public final class UnseekableSeekMap extends SeekPoint implements SeekMap {

    public UnseekableSeekMap() {
        super(-9223372036854775807L, 0L);
    }

    @Override
    public final long getPosition(long timeUs) {
        return 0L;
    }

    @Override
    public final long getDurationUs() {
        return -1L;
    }
}
