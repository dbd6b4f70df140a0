// Stand-in for the Google Mobile Ads SDK's function applied to the advertising id result, with only the members its
// callers use.
package ads.credit;

public class Fallbacks implements Function {
    public static final Fallbacks INSTANCE = new Fallbacks();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
