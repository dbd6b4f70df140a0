/*
 * Tells the player listener of the video view held by the source that its surface was updated;
 * nothing happens when no listener is set.
 */
package ads.credit;

import android.view.Surface;

public final class SurfaceCallbackTask implements Runnable {
        public final SurfaceEventSource webView;
        public final Surface surface;

        public SurfaceCallbackTask(final SurfaceEventSource webView, final Surface surface) {
            this.webView = webView;
            this.surface = surface;
        }

        @Override
        public final void run() {
            final MediaPlayerListener mediaPlayerListener = ((VideoPlayerView)this.webView.target).playerListener;
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onSurfaceUpdated();
            }
        }
    }
