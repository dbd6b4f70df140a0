// Stand-in for the Google Mobile Ads SDK's delegate module, with only the members its callers use.
package ads.credit;

public class DelegateModule {
}
