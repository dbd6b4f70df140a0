// Stand-in for the Google Mobile Ads SDK's ad formats a requester asks for, with only the members its callers use.
package ads.credit;

public enum AdFormat {
    Rewarded
}
