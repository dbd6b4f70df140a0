/*
 * Queues each incoming CreditEvent as an EventTask on the shared CreditModule executor, so the
 * event is handled wherever that executor runs tasks.
 */
package ads.credit;

public final class ExecutorEventListener implements EventListener4 {
    public ExecutorEventListener(LoadMessage resource) {
    }

    @Override
    public final void onEvent(Object o) {
        // Any other object type throws ClassCastException here, before anything is queued.
        CreditEvent event = (CreditEvent) o;
        CreditModule.executor.execute(new EventTask(this, event));
    }
}
