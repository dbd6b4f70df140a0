// Stand-in for Play services Tasks' call task runner, with only the members its callers use.
package app.ads.sdk.sdk.tasks;

import java.util.concurrent.Callable;

public class TaskRunner implements Runnable {
    public TaskRunner(Task task, Callable callable) {
    }

    @Override
    public void run() {
    }
}
