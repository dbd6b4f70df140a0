// Stand-in for a primitive wrapper of the Google Mobile Ads SDK that CreditBootstrap registers (the first commit lacks it), with
// only the members its callers use.
package ads.credit;

public final class CoreRegistrar {
}
