/*
 * Runnable that hands its zzbcr task to owner.manager.listener.deliver. The manager and listener
 * are looked up when run executes, not when the runnable is built.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public final class DeliverTaskRunnable implements Runnable {

    public final TaskOwner owner;
    public final zzbcr task;

    @Override
    public final void run() {
        TaskOwner ef = this.owner;
        zzbcr taskItem = this.task;

        ef.manager.listener.deliver(taskItem);
    }

    public DeliverTaskRunnable(TaskOwner ef, zzbcr taskItem) {
        this.owner = ef;
        this.task = taskItem;
    }
}
