// Stand-in for the Google Mobile Ads SDK's Dagger factory of the loader service, with only the members its callers use.
package ads.credit;

public class LoaderServiceFactory implements Factory<LoaderService> {
    @Override
    public LoaderService get() {
        return null;
    }
}
