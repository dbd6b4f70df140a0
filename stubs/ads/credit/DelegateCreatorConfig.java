// Stand-in for the Google Mobile Ads SDK's DelegateCreatorConfig, with only the members its callers use.
package ads.credit;

public class DelegateCreatorConfig {
    public static int mode;
}
