// Stand-in for the Google Mobile Ads SDK's NAL unit helpers (its media fork's start-code search and unescaping), with only the members its callers use.
package ads.credit;

public class NalUnitUtil {
    public static int findNalUnit(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        return 0;
    }

    public static int unescapeStream(byte[] data, int limit) {
        return 0;
    }

    public static void clearPrefixFlags(boolean[] prefixFlags) {
    }
}
