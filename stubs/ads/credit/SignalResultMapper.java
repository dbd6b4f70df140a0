// Stand-in for the Google Mobile Ads SDK's function that maps generated signals to their result, with only the members
// its callers use.
package ads.credit;

public class SignalResultMapper implements Transform {
    public static final SignalResultMapper credit = new SignalResultMapper();

    @Override
    public Object apply(Object input) {
        return null;
    }
}
