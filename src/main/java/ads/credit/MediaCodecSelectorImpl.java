/*
 * Lists device codecs from MediaCodecList using flags fixed at construction, reading the codec
 * array on first count or lookup and reusing it afterwards. Feature checks defer to the given
 * capabilities, and the selector always reports itself enabled.
 */
package ads.credit;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class MediaCodecSelectorImpl implements MediaCodecSelector {
    public final int flags;
    @Nullable
    public MediaCodecInfo[] mediaCodecInfos;

    @Override
    public final boolean isFeatureRequired(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(name);
    }

    @Override
    public final boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(feature);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final int getCodecCount() {
        // Both accessors share this lazy load, so whichever runs first performs the query and
        // later calls reuse the cached array.
        if (mediaCodecInfos == null) {
            mediaCodecInfos = new MediaCodecList(this.flags).getCodecInfos();
        }
        return mediaCodecInfos.length;
    }

    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        if (mediaCodecInfos == null) {
            mediaCodecInfos = new MediaCodecList(this.flags).getCodecInfos();
        }
        // An index outside 0 to getCodecCount() minus one throws ArrayIndexOutOfBoundsException.
        return mediaCodecInfos[index];
    }

    public MediaCodecSelectorImpl(boolean secure, boolean tunneling) {
        // Secure or tunneled playback needs the full codec list.
        this.flags = (secure || tunneling) ? MediaCodecList.ALL_CODECS : MediaCodecList.REGULAR_CODECS;
    }
}
