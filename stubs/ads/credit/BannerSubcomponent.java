// Stand-in for the Google Mobile Ads SDK's banner view subcomponent, with only the members its callers use.
package ads.credit;

public abstract class BannerSubcomponent {
}
