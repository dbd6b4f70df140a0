// Stand-in for the Google Mobile Ads SDK's ad runtime module, with only the members its callers use.
package ads.credit;

public class AdRuntimeModule {
}
