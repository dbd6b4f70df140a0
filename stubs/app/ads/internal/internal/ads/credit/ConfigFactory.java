// Stand-in for the Google Mobile Ads SDK's Dagger factory ConfigFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ConfigFactory implements Provider2<ElementProvider<ResultCallback3>> {
    public ConfigFactory(Provider2<PackageNameSource> packageNameProvider, Provider2 serviceExecutor) {
    }

    @Override
    public ElementProvider<ResultCallback3> get() {
        return null;
    }
}
