// Stand-in for the Google Mobile Ads SDK's audio format helper, with only the members its callers use.
package ads.credit;

import android.media.AudioFormat;

public class AudioFormatUtil {
    public static AudioFormat createAudioFormat(int sampleRate, int channelConfig, int encoding) {
        return null;
    }
}
