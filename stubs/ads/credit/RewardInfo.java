// Stand-in for the Google Mobile Ads SDK's reward item (its type and amount), with only the members its callers use.
package ads.credit;

public class RewardInfo {
    public String type;
    public int amount;
}
