// Stand-in for the Google Mobile Ads SDK's state of a request sequence, with only the members its callers use.
package ads.credit;

public class SequenceState {
    public final SequenceCounter counter = new SequenceCounter();
}
