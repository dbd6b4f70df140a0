// Stand-in for the Google Mobile Ads SDK's holder of an app signal's provider (ProviderHolder is the instance
// factory), with only the members its callers use.
package ads.credit;

public class ProviderHolder2 {
}
