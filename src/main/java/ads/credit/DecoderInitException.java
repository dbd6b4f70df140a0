/*
 * Exception for a failed decoder initialization whose message names the format and either an int
 * error code or a text detail.
 */
package ads.credit;

import android.media.MediaCodec;

import app.common.common.common.StringHelper;

import com.google.android.gms.internal.ads.zzang;

public final class DecoderInitException extends Exception {

    public DecoderInitException(zzang format, Throwable throwable, boolean flag, int errorCode) {
        super(buildMessage(format, errorCode), throwable);
        String name = format.L76mgNJSbZ0iqRZ7R;
        Math.abs(errorCode);
    }

    public DecoderInitException(zzang format, Throwable throwable, boolean flag, String detail) {
        super(buildMessage(format, detail), throwable);
        String name = format.L76mgNJSbZ0iqRZ7R;
        if (MathUtil3.apiLevel >= 21 && throwable instanceof MediaCodec.CodecException) {
            ((MediaCodec.CodecException) throwable).getDiagnosticInfo();
        }
    }

    // Message builders, kept static so they can run before the superclass constructor.
    private static String buildMessage(zzang format, int errorCode) {
        String valueOf = String.valueOf(format);
        // Capacity 36 covers the 25 literal characters plus up to 11 for an int such as
        // -2147483648; code -5 gives "Decoder init failed: [-5], " then the format.
        return new StringBuilder(valueOf.length() + 36).append("Decoder init failed: [").append(errorCode).append("], ").append(valueOf).toString();
    }

    private static String buildMessage(zzang format, String detail) {
        String valueOf = String.valueOf(format);
        // String.valueOf counts a null detail as the four characters of "null"; 23 is the
        // 21-character prefix plus the ", " separator.
        int length = String.valueOf(detail).length();
        return StringHelper.appendAll(new StringBuilder((length + 23) + valueOf.length()), "Decoder init failed: ", detail, ", ", valueOf);
    }
}
