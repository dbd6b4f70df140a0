// Stand-in for the Google Mobile Ads SDK's extractor media period, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class BufferListener implements ExtractorOutput {
    public long lookahead;
    public Handler handler;
    public Runnable loadRunnable;

    @Override
    public TrackOutput track(int id, int type) {
        return null;
    }

    @Override
    public void endTracks() {
    }

    @Override
    public void seekMap(SeekMap seekMap) {
    }

    @Override
    public void buffer(SeekMap seekMap) {
    }

    @Override
    public void post(SeekMap seekMap) {
    }
}
