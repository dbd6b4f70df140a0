// Stand-in for the Google Mobile Ads SDK's media format builder, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

import java.util.List;

public class FormatBuilder {
    public int baseCount;
    public int startPos;
    public String id;
    public String mimeType;
    public String sampleMimeType;
    public String codecs;
    public String language;
    public int bitrate;
    public int maxBitrate;
    public int bufferSize;
    public int sampleSize;
    public int blockCount;
    public int maxInputSize;
    public int width;
    public int height;
    public float pixelWidthHeightRatio;
    public int channelCount;
    public int sampleRate;
    public List<byte[]> initializationData;

    public FormatBuilder() {
    }

    public FormatBuilder(zzrg format) {
    }

    public long timeOffsetUs;
}
