// Stand-in for the Google Mobile Ads SDK's AdRewardListener, with only the members its callers use.
package ads.credit;

public interface AdRewardListener {
    void onCreditEvent(CreditService arg0, String arg1, String arg2);

    void onVideoEvent();
}
