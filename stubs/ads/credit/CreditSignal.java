// Stand-in for the Google Mobile Ads SDK's signal a credit future provider gives, with only the members its callers use.
package ads.credit;

public class CreditSignal implements BundleConsumer {
}
