// Stand-in for the Google Mobile Ads SDK's holder of a constant future result, with only the members its callers use.
package ads.credit;

public final class CreditResults {
    public static final CreditResult DEFAULT = FutureUtils.immediateFuture(null);
}
