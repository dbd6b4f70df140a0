// Stand-in for the Google Mobile Ads SDK's fallback of a failed signal generation, with only the members its callers
// use.
package ads.credit;

public class FallbackProvider implements Transform {
    public static final FallbackProvider credit = new FallbackProvider();

    @Override
    public Object apply(Object input) {
        return null;
    }
}
