// Stand-in for a key manager of the Google Mobile Ads SDK that CreditBootstrap registers (the first commit lacks it), with
// only the members its callers use.
package ads.credit;

public final class FallbackRegistrar {
}
