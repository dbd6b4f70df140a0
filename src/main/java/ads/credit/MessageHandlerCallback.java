/*
 * Handles messages for a ListenerOwner. Message 0 flushes ready entries through the owner's
 * notifier. Message 1 completes a request using arg1 and the attached ResultListener, then
 * dispatches pending work and schedules the next request. Other message codes are ignored, and
 * every message is reported as handled.
 */
package ads.credit;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.Objects;

public final class MessageHandlerCallback implements Handler.Callback {
    public final ListenerOwner owner;

    @Override
    public final boolean handleMessage(Message message) {
        ListenerOwner owner = this.owner;
        Objects.requireNonNull(owner);
        int what = message.what;
        if (what == 0) {
            Iterator iterator = owner.entries.iterator();
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
                PendingEntry entry = (PendingEntry) iterator.next();
                Notifier notifier = owner.notifier;
                // An entry's state and ready flag are reset before the notifier runs, so the entry
                // no longer holds the payload during dispatch.
                if (!entry.done && entry.ready) {
                    Payload payload = entry.state.take();
                    entry.state = new EmptyState();
                    entry.ready = false;
                    notifier.dispatch(entry.key, payload);
                }
            } while (!((EventHost) owner.host).handler.hasMessages(0));
            return true;
        }
        if (what == 1) {
            owner.completeRequest(message.arg1, (ResultListener) message.obj);
            owner.dispatchPending();
            owner.scheduleNext();
        }
        return true;
    }

    public MessageHandlerCallback(ListenerOwner owner) {
        this.owner = owner;
    }
}
