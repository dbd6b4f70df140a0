/*
 * Empty source: read always returns -1, seek does nothing, and each nextChunk call builds a new
 * SeekPoint from fixed values.
 */
package ads.credit;

public final class NoOpTimer implements ReadableSource {
    @Override
    public final long read(ExtractorInput input) {
        return -1L;
    }

    @Override
    public final SeekMap nextChunk() {
        return new SeekPoint(-9223372036854775807L, 0L);
    }

    @Override
    public final void seek(long landmarkIndex) {}
}
