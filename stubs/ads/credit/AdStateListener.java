// Stand-in for the Google Mobile Ads SDK's listener told once that an ad's state was signalled, with only the members its callers use.
package ads.credit;

public interface AdStateListener {
    void onSignalled();
}
