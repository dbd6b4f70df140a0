// Stand-in for the Google Mobile Ads SDK's provider that wraps a delegate provider, with only the members its callers use.
package ads.credit;

public class ProviderWrapper {
    public Provider2 delegate;
}
