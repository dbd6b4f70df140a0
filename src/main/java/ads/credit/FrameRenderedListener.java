/*
 * Passes MediaCodec frame-rendered callbacks on to the renderer listener, which must be a
 * FrameRenderListener. Below SDK 30 it posts a message to that listener's handler; from SDK 30 it
 * calls the listener directly.
 */
package ads.credit;

import android.media.MediaCodec;
import android.os.Message;

import java.util.Objects;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final Player player;
    public final RendererListener rendererListener;

    public FrameRenderedListener(Player player, RendererListener rendererListener) {
        this.player = player;
        this.rendererListener = rendererListener;
    }


    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        FrameRenderListener euangle;
        // Any listener that is not a FrameRenderListener makes this cast throw ClassCastException.
        euangle = (FrameRenderListener) rendererListener;
        Objects.requireNonNull(euangle);
        // Splitting works like this: for presentationTimeUs 0x100000005, arg1 gets the high half,
        // 1, and arg2 gets the low half, 5.
        if (MathUtil.SDK_INT < 30) {
            // Below API 30 the timestamp is split into two ints and posted ahead of other messages.
            Message message =
                    Message.obtain(
                            euangle.handler,
                            0,
                            (int) (presentationTimeUs >> 32),
                            (int) presentationTimeUs);
            euangle.handler.sendMessageAtFrontOfQueue(message);
        } else {
            // From API 30 the time is handled at once on the calling thread, with no message.
            euangle.handleFrameRendered(presentationTimeUs);
        }
    }


}
