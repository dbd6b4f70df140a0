// Stand-in for the Google Mobile Ads SDK's TaskRunner: it runs the task it is given, with only the members its callers use.
package ads.credit;

public class TaskRunner {
    public void run(Runnable task) {
        task.run();
    }

    public void notifyFailure(String adapterName, String description) {
    }

    public void notifyListeners(ListenerInvoker2<?> call) {
    }
}
