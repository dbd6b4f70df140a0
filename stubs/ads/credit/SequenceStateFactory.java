// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request sequence's state, with only the members its callers use.
package ads.credit;

public class SequenceStateFactory implements Factory<SequenceState> {
    @Override
    public SequenceState get() {
        return null;
    }
}
