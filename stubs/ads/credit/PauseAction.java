// Stand-in for the Google Mobile Ads SDK's listener told to pause, with only the members its callers use.
package ads.credit;

public interface PauseAction {
    void perform();
}
