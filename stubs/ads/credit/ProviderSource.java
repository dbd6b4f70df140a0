// Stand-in for the Google Mobile Ads SDK's source whose listener set a provider builds, with only the members its callers use.
package ads.credit;

public class ProviderSource {
}
