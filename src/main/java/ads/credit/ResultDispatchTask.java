/*
 * A Runnable that hands its stored result to the listener reached through the owner's dispatcher.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public final class ResultDispatchTask implements Runnable {

    public final Owner owner;
    public final zzbcr result;

    @Override
    public final void run() {
        Owner owner = this.owner;
        zzbcr wrapper = this.result;
        // The dispatcher and listener are read when the task runs, not when it is built, so they
        // must be set by then.
        owner.dispatcher.listener.handleResult(wrapper);
    }

    public ResultDispatchTask(Owner owner, zzbcr result) {
        this.owner = owner;
        this.result = result;
    }

}
