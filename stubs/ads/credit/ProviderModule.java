// Stand-in for the Google Mobile Ads SDK's Dagger module that holds a component dependency, with only the members its callers use.
package ads.credit;

public class ProviderModule {
    public Dependency dependency;
}
