// Stand-in for the Google Mobile Ads SDK's default Ogg seeker, with only the members its callers use.
package ads.credit;

public class ChunkSeekMap implements ReadableSource {
    public ChunkSeekMap(ChunkReader streamReader, long payloadStartPosition, long payloadEndPosition, long firstPayloadPageSize, long firstPayloadPageGranulePosition, boolean firstPayloadPageIsLastPage) {
    }

    @Override
    public SeekMap nextChunk() {
        return null;
    }

    @Override
    public void seek(long seekPoint) {
    }

    @Override
    public long read(ExtractorInput input) {
        return 0;
    }
}
