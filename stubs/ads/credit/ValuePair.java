// Stand-in for the Google Mobile Ads SDK's ValuePair, with only the members its callers use.
package ads.credit;

public interface ValuePair {
    Object getCredit();

    PairedData getSecondValue();
}
