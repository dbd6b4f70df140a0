/*
 * Takes frame-rendered callbacks from the player's codec and passes each presentation time to the
 * owning VideoFrameRenderer. The constructor creates a Handler through MainLooperProvider and
 * registers the codec's frame-rendered listener with it. Messages with what 0 carry the time split
 * across arg1 and arg2. handleFrameRendered ignores events once the owner holds a different
 * frameListener, flags a Long.MAX_VALUE marker, and stores renderer errors on the owner.
 */
package ads.credit;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.RequiresApi;

/**
 * A handler to be notified when frames have been rendered.
 */
@RequiresApi(23)
public final class FrameRenderListener
        implements Handler.Callback, RendererListener {

    public final Handler handler;
    public final VideoFrameRenderer owner;

    public FrameRenderListener(
            VideoFrameRenderer owner, Player player) {
        this.owner = owner;
        handler = MainLooperProvider.createHandler(this);
        FrameRenderedListener listener = new FrameRenderedListener(player, this);
        player.codec.setOnFrameRenderedListener(listener, handler);
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only message type 0 is handled; returning false lets the Handler fall back to its own
        // handling for anything else.
        if (message.what != 0) {
            return false;
        }

        int version = MainLooperProvider.version;
        // arg1 holds the high 32 bits, arg2 the low 32 bits.
        long presentationTimeUs = ((long) message.arg1) << 32 | ((long) message.arg2) & 0xFFFFFFFFL;
        // Masking arg2 stops sign extension: arg1 = 0 and arg2 = -1 give 4294967295, not -1.
        handleFrameRendered(presentationTimeUs);

        return true;
    }

    public void handleFrameRendered(
            long presentationTimeUs) {
        if (this != owner.frameListener) {
            // Stale event.
            return;
        }

        // Long.MAX_VALUE is a marker that only sets finalFrameRendered and is never reported as a
        // frame time.
        if (presentationTimeUs == Long.MAX_VALUE) {
            owner.finalFrameRendered = true;
        } else {
            try {
                owner.onFrameRendered(presentationTimeUs);
            } catch (RendererException e) {
                // The error is kept on the owner rather than propagated out of the Handler
                // callback.
                owner.pendingError = e;
            }
        }
    }
}
