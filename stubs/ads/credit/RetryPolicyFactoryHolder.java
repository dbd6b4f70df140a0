// Stand-in for the Google Mobile Ads SDK's holder of the shared RetryPolicyFactory instance, with only the members its callers use.
package ads.credit;

public class RetryPolicyFactoryHolder {
    public static final RetryPolicyFactory INSTANCE = new RetryPolicyFactory();
}
