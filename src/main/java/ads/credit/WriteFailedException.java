/*
 * Exception for a failed audio track write. It carries the error code in its message, the format
 * being written, and a flag telling whether recovery is possible.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public final class WriteFailedException extends Exception {
    public final boolean recoverable;

    public final zzrg format;

    public WriteFailedException(int i, zzrg zzrgVar, boolean z) {
        super(app.credit.credit.credit.StringUtil.concat(36, "AudioTrack write failed: ", i));
        this.recoverable = z;
        this.format = zzrgVar;
    }
}
