// Stand-in for the Google Mobile Ads SDK's TaskCallback, with only the members its callers use.
package ads.credit;

public class TaskCallback {
    public Task task;

    public void onTaskFinished() {
    }

    public static class Task {
    }

    public TaskCallback() {
    }

    public TaskCallback(TaskResultFuture future, AdPolicyHolder policy) {
    }
}
