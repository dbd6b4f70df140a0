// Stand-in for the Google Mobile Ads SDK's media source (its ExoPlayer fork's), with only the members its callers use.
package ads.credit;

import android.os.Handler;

public interface MediaSource {
    void addEventListener(Handler handler, MediaSourceListener eventListener);

    void removeEventListener(MediaSourceListener eventListener);

    void addDrmListener(Handler handler, ConsentFormState drmEventListener);

    void removeDrmListener(ConsentFormState eventListener);

    void prepareSource(SourceInfoListener listener, TransferListener mediaTransferListener);

    void enableSource(SourceInfoListener listener);

    void releaseListener(SourceInfoListener listener);

    void releaseSource(SourceInfoListener listener);

    VideoController2 getInitialTimeline();

    boolean isSingleWindow();

    CreditIdentity getAdSource();

    void releaseSource() throws java.io.IOException;

    MediaPeriodControl createPeriod(Provider4 id, BufferAllocator allocator, long startPositionUs);

    void releasePeriod(MediaPeriodControl mediaPeriod);
}
