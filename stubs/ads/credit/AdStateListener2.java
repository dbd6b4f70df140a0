// Stand-in for the Google Mobile Ads SDK's listener told that an ad view is destroyed, with only the members its callers use (AdStateListener is another listener).
package ads.credit;

public interface AdStateListener2 {
    void onDestroy();
}
