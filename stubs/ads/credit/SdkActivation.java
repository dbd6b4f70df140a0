// Stand-in for the Google Mobile Ads SDK's OM SDK activation state, with only the members its callers use; it is never
// activated here.
package ads.credit;

public class SdkActivation {
    public static final State credit = new State();

    public static class State {
        public boolean credit;
    }
}
