/*
 * Logs audio sink failures and forwards each one to the renderer's event dispatcher by posting a
 * task on that dispatcher's handler.
 */
package ads.credit;

import android.os.Handler;

import app.client.credit.service.ComponentAccess;

public final class AudioSinkErrorListener {
    public final AudioRenderer renderer;

    public AudioSinkErrorListener(AudioRenderer audioRenderer) {
        this.renderer = audioRenderer;
    }

    public final void onAudioSinkError(Exception exception) {
        ComponentAccess.logErrorDetails("MediaCodecAudioRenderer", "Audio sink error", exception);
        AudioEventDispatcher dispatcher = this.renderer.owner;
        Handler handler = dispatcher.handler;
        // A dispatcher without a handler has nowhere to post, so the error is only logged.
        if (handler != null) {
            handler.post(new AudioSinkErrorTask(dispatcher, exception));
        }
    }
}
