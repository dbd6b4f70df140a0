// Stand-in for the Google Mobile Ads SDK's counter of a request sequence, with only the members its callers use.
package ads.credit;

import java.math.BigInteger;

public class SequenceCounter {
    public BigInteger next = BigInteger.ZERO;

    public String last;
}
