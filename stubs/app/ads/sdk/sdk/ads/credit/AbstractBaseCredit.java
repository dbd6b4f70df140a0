// Stand-in for the Google Mobile Ads SDK's AbstractBaseCredit base class, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public abstract class AbstractBaseCredit {
}
