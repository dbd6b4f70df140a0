// Stand-in for the Google Mobile Ads SDK's fallback that turns a failure into a null result, with only the members its
// callers use.
package ads.credit;

public class NullOnError implements AsyncTransform {
    public static final NullOnError INSTANCE = new NullOnError();

    @Override
    public CreditResult apply(Object input) {
        return FutureUtils.immediateFuture(null);
    }
}
