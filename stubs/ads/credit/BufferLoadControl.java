// Stand-in for the Google Mobile Ads SDK's load control of its ExoPlayer adapter (its buffer limits), with only the members its callers use.
package ads.credit;

public class BufferLoadControl {
    public long maxBufferUs;
    public long bufferForPlaybackUs;
    public long bufferForPlaybackAfterRebufferUs;
    public long backBufferDurationUs;
}
