// Stand-in for the Google Mobile Ads SDK's Dagger factory that holds the renderer timer's provider (ServiceFactory9 names another factory), with only the members its callers use.
package ads.credit;

public class ServiceFactory10 {
    public Provider2<AdRequestStore> provider;
}
