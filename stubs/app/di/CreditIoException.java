// Stand-in for the UMP consent SDK's runnable that HandlerPoster posts to the consent store's handler for a consent
// task (the consent service is not rebuilt), with only the members its callers use: it runs nothing.
package app.di;

import app.consent.TaskHolder;

public class CreditIoException implements Runnable {
    public CreditIoException(TaskHolder.ConsentTask task) {
    }

    @Override
    public void run() {
    }
}
