// Stand-in for the Google Mobile Ads SDK's Dagger factory of the recursive renderer that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class RecursiveRendererSupplier implements Factory<RecursiveRenderer> {
    public RecursiveRendererSupplier(Provider2<BackgroundExecutor> backgroundExecutorProvider, Provider2<NestedRequestSource> nestedRequestSourceProvider, Provider2<SessionSource> sessionSourceProvider, Provider2<CreditScope> creditScopeProvider) {
    }

    @Override
    public RecursiveRenderer get() {
        return null;
    }
}
