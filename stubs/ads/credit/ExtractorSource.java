// Stand-in for the Google Mobile Ads SDK's extractor media source of its ExoPlayer adapter, with only the members its callers use.
package ads.credit;

import android.net.Uri;
import android.os.Handler;

public class ExtractorSource implements MediaSourceBase {
    public ExtractorSource(Uri uri, DataSourceFactory dataSourceFactory, ExtractorsProvider extractorsFactory, int minLoadableRetryCount, Handler eventHandler, SourceEventListener eventListener, int continueLoadingCheckIntervalBytes) {
    }

    @Override
    public MediaPeriod createPeriod(int periodIndex, BufferList allocator) {
        // Gives null; ExoPlayer's source builds a new media period.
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
