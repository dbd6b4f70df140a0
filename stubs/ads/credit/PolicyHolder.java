// Stand-in for the Google Mobile Ads SDK's holder of the signal policy factory's single instance, with only the members its callers use.
package ads.credit;

public class PolicyHolder {
    public static final PolicyFactory instance = new PolicyFactory();
}
