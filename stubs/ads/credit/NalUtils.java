// Stand-in for the Google Mobile Ads SDK's NAL unit helpers, under another name: NalUnitUtil, with the member names its caller uses.
package ads.credit;

public class NalUtils extends NalUnitUtil {
    public static int findStartCode(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        return 0;
    }

    public static int unescapeLength(byte[] data, int limit) {
        return 0;
    }
}
