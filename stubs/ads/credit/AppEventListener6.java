// Stand-in for the Google Mobile Ads SDK's listener of an ad's reward, show, close and page events (the first-commit
// AppEventListener3 is another listener), with only the members its callers use.
package ads.credit;

public interface AppEventListener6 {
    void onReward(CreditService rewardItem, String type, String amount);

    void onPageStart();

    void onPageEnd();

    void reportShow();

    void reportClose();
}
