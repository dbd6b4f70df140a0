// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditHeadersFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditHeadersFactory implements Provider2<CreditHeaders> {
    public CreditHeadersFactory(Provider2 contextAccess2, Provider2 executorServiceAccess, HeaderSupplier headerSupplier, Provider2 routerAccess, Provider2 packageAccess, Provider2 mapCacheAccess, HeaderConfig headerConfig) {
    }

    @Override
    public CreditHeaders get() {
        return null;
    }
}
