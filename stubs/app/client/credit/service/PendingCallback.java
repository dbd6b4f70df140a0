// Stand-in for the Play services base client's callback proxy, with only the members its callers use.
package app.client.credit.service;

public class PendingCallback {
    public Object listener;
    public boolean delivered;

    public void cancel() {
    }

    public void finish() {
    }

    public void deliver(Object listener) {
    }
}
