// Stand-in for the Google Mobile Ads SDK's AAC helpers, with only the members its callers use.
package ads.credit;

public class AacUtil {
    public static CodecConfig parseAudioSpecificConfig(BitArray bitArray, boolean forceReadToEnd) {
        return null;
    }
}
