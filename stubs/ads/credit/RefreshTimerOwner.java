// Stand-in for the Google Mobile Ads SDK's owner of the ad refresh timer, with only the members its callers use.
package ads.credit;

public class RefreshTimerOwner {
    public AdPolicyHolder credit(android.content.Context context, AdRequest2 request, Object size) {
        return null;
    }
}
