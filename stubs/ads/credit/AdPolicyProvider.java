// Stand-in for the Google Mobile Ads SDK's Dagger module that holds an ad policy, with only the members its callers use.
package ads.credit;

public class AdPolicyProvider {
    public AdPolicy policy;
}
