// Stand-in for the Google Mobile Ads SDK's concatenating media source, with only the members its callers use.
package ads.credit;

public class ConcatenatedSource implements MediaSourceBase {
    public ConcatenatedSource(MediaSourceBase... mediaSources) {
    }

    @Override
    public MediaPeriod createPeriod(int periodIndex, BufferList allocator) {
        return null;
    }

    @Override
    public void releaseChannel(MediaPeriod mediaPeriod) {
    }

    @Override
    public void prepare(MessageDispatcher player, boolean isTopLevelSource, SinkCallback listener) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
