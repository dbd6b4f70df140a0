// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit subcomponent's dependency, with only the members its callers use.
package ads.credit;

public class DependencyFactory implements Factory<CreditDependency> {
    public DependencyFactory(Provider2<ResultSupplier> component, Provider2<CreditDelegate> delegate) {
    }

    @Override
    public CreditDependency get() {
        return null;
    }
}
