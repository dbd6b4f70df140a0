/*
 * Runnable that, on whichever thread runs it, hands its stored message to the owner's sink through
 * deliver.
 */
package ads.credit;

public final class ServiceCallRunnable implements Runnable {
    public final CallOwner owner;
    public final String message;

    @Override
    public final void run() {
        this.owner.sink.deliver(this.message);
    }

    public ServiceCallRunnable(CallOwner owner, String message) {
        this.owner = owner;
        this.message = message;
    }
}
