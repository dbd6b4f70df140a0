// Stand-in for the Google Mobile Ads SDK's Dagger factory of a result callback registration that AdServiceComponent
// wires (another class than ResultSupplier, which shares its name), with only the members its callers use.
package ads.credit;

public class ResultSupplier2 implements Factory<Registration<ResultCallback3>> {
    public ResultSupplier2(TaskRunner taskRunner, Provider2<TaskExecutor> taskExecutorProvider) {
    }

    @Override
    public Registration<ResultCallback3> get() {
        return null;
    }
}
