// Stand-in for the Google Mobile Ads SDK's listener told when the user leaves the app through an ad, with only the members its callers use.
package ads.credit;

public interface AdLeaveListener {
}
