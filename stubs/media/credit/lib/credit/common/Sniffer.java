// Stand-in for the Google Mobile Ads SDK's check of a Vorbis header's capture pattern, with only the members its callers use.
package media.credit.lib.credit.common;

import ads.credit.CreditIoException;
import ads.credit.ParsableByteArray;

public class Sniffer {
    public static boolean sniff(int headerType, ParsableByteArray header, boolean quiet) throws CreditIoException {
        return false;
    }
}
