// Stand-in for the Google Mobile Ads SDK's Dagger factory of the inspection task, with only the members its callers use.
package ads.credit;

public class InspectionTaskFactory implements Factory<InspectionTask> {
    public InspectionTaskFactory(Provider2<ContextInspector> contextInspectorProvider,
            Provider2<TaskExecutor> taskExecutorProvider) {
    }

    @Override
    public InspectionTask get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
