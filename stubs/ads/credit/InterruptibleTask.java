// Stand-in for the Google Mobile Ads SDK's task that runs once and hands its outcome on (a Guava InterruptibleTask
// fork), with only the members its callers use.
package ads.credit;

public abstract class InterruptibleTask<T> extends TaskDelegate<T> {
    public abstract Object runTask() throws Exception;

    public abstract void setResult(Object result);

    public abstract void setException(Throwable throwable);

    public abstract boolean isDone();

    public abstract String pendingToString();

    @Override
    public void run() {
        // Unlike Guava's task, concurrent calls may both run here.
        if (isDone()) {
            return;
        }
        try {
            setResult(runTask());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
