// Stand-in for the Google Mobile Ads SDK's listener told of an earned reward, with only the members its callers use.
package ads.credit;

public interface RewardListener {
    void onUserEarnedReward(Object reward);
}
