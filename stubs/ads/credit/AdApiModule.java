// Stand-in for the Google Mobile Ads SDK's ad api module, with only the members its callers use.
package ads.credit;

public class AdApiModule {
}
