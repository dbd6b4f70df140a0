/*
 * Decoder exception built from a cause and optional codec info, also accepting a surface that may
 * be null.
 */
package ads.credit;

import android.view.Surface;

import androidx.annotation.Nullable;

public final class SurfaceRenderException extends DecoderException {

    public SurfaceRenderException(Throwable cause, @Nullable CodecInfo rendererFormat, @Nullable Surface surface) {
        super(cause, rendererFormat);
        System.identityHashCode(surface);
        if (surface != null && surface.isValid()) {
        }
    }
}
