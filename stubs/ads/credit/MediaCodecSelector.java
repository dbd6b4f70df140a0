// Stand-in for the Google Mobile Ads SDK's media codec list, with only the members its callers use.
package ads.credit;

import android.media.MediaCodecInfo;

public interface MediaCodecSelector {
    boolean isFeatureRequired(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isEnabled();

    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);
}
