// Stand-in for the Google Mobile Ads SDK's Dagger module of an ad, with only the members its callers use.
package ads.credit;

public final class AdModule {
}
