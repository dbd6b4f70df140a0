// Stand-in for the Google Mobile Ads SDK's audio sink initialization exception, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public class AudioTrackInitException extends Exception {
    /**
     * Keeps only the cause, unlike ExoPlayer's, which also keeps track state, format and
     * recoverability.
     */
    public AudioTrackInitException(int audioTrackState, int sampleRate, int channelConfig, int bufferSize, zzrg format, boolean isRecoverable, Throwable cause) {
        super(cause);
    }
}
