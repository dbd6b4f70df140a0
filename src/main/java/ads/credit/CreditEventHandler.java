/*
 * Applies messages, on the looper thread given at construction, to the fields of one shared
 * MessageDispatcher, then notifies each listener in its listeners collection. message.what picks
 * the case: 0 to 8 are handled and any other code throws. Two counters gate updates. messageCount
 * is lowered only by case 0, and cases 3 and 6 apply their data only when it is zero. pendingCount
 * is lowered by cases 4 and 6, and cases 4 and 5 store their snapshot only when it reaches or sits
 * at zero. So a counter-lowering message must arrive before a gated update can take effect.
 */
package ads.credit;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Objects;

public final class CreditEventHandler extends Handler {
    public final MessageDispatcher credit;

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        MessageDispatcher messageDispatcher = this.credit;
        // A null dispatcher fails here with NullPointerException, before any field is touched.
        Objects.requireNonNull(messageDispatcher);
        switch (message.what) {
            case 0:
                // Only this case lowers messageCount; until it reaches zero, cases 3 and 6 drop
                // their data.
                messageDispatcher.messageCount--;
                return;
            case 1:
                // The new mode is passed to each listener together with the current isPaused
                // value.
                messageDispatcher.repeatMode = message.arg1;
                for (AdEventCallbacks adEventCallbacks : messageDispatcher.listeners) {
                    adEventCallbacks.onVisibilityChanged(messageDispatcher.isPaused, messageDispatcher.repeatMode);
                }
                return;
            case 2:
                // Any nonzero arg1 counts as true, so arg1 = 2 also sets isReleased.
                messageDispatcher.isReleased = message.arg1 != 0;
                for (AdEventCallbacks adEventCallbacks2 : messageDispatcher.listeners) {
                    adEventCallbacks2.setMuted(messageDispatcher.isReleased);
                }
                return;
            case 3:
                // While messageCount is nonzero the SlotPair is ignored and no field changes.
                if (messageDispatcher.messageCount == 0) {
                    SlotPair slotPair = (SlotPair) message.obj;
                    messageDispatcher.isBusy = true;
                    messageDispatcher.trackGroups = slotPair.trackGroups;
                    messageDispatcher.options = slotPair.options;
                    Object slotInfoObject = slotPair.data;
                    // sessionState must be non-null, and data must be a SlotInfo or the cast
                    // throws ClassCastException before listeners run.
                    Objects.requireNonNull(messageDispatcher.sessionState);
                    SlotInfo slotInfo = (SlotInfo) slotInfoObject;
                    for (AdEventCallbacks adEventCallbacks3 : messageDispatcher.listeners) {
                        adEventCallbacks3.onAdRequested(messageDispatcher.trackGroups, messageDispatcher.options);
                    }
                    return;
                }
                return;
            case 4:
                // The decrement comes first. With pendingCount 2, the first such message leaves 1
                // and returns. The second leaves 0 and stores its snapshot.
                messageDispatcher.pendingCount--;
                if (messageDispatcher.pendingCount != 0) {
                    return;
                }
                messageDispatcher.playbackPosition = (CreditSnapshot) message.obj;
                // The snapshot is stored either way, but listeners hear onClosed only when arg1 is
                // nonzero.
                if (message.arg1 != 0) {
                    for (AdEventCallbacks adEventCallbacks4 : messageDispatcher.listeners) {
                        adEventCallbacks4.onClosed();
                    }
                    return;
                }
                return;
            case 5:
                // Unlike case 4, this case does not lower pendingCount, so it applies only once
                // the counter is already zero.
                if (messageDispatcher.pendingCount == 0) {
                    messageDispatcher.playbackPosition = (CreditSnapshot) message.obj;
                    for (AdEventCallbacks adEventCallbacks5 : messageDispatcher.listeners) {
                        adEventCallbacks5.onClosed();
                    }
                    return;
                }
                return;
            case 6:
                CreditDelta creditDelta = (CreditDelta) message.obj;
                // The subtraction happens even when messageCount blocks the rest. For example,
                // pendingCount 3 with pendingDelta 2 leaves 1, and the payload is still dropped.
                messageDispatcher.pendingCount -= creditDelta.pendingDelta;
                if (messageDispatcher.messageCount == 0) {
                    messageDispatcher.payload = creditDelta.credit;
                    messageDispatcher.lock = creditDelta.lock;
                    messageDispatcher.playbackPosition = creditDelta.snapshot;
                    for (AdEventCallbacks adEventCallbacks6 : messageDispatcher.listeners) {
                        adEventCallbacks6.onAdEvent(messageDispatcher.payload, messageDispatcher.lock);
                    }
                    return;
                }
                return;
            case 7:
                CreditFilter creditFilter = (CreditFilter) message.obj;
                // errorInfo must be non-null here. Listeners are called only when the filter
                // differs by equals from the stored one, so a repeated filter is silent.
                if (!messageDispatcher.errorInfo.equals(creditFilter)) {
                    messageDispatcher.errorInfo = creditFilter;
                    for (AdEventCallbacks adEventCallbacks7 : messageDispatcher.listeners) {
                        adEventCallbacks7.onLoadFailed(creditFilter);
                    }
                    return;
                }
                return;
            case 8:
                ExceptionWrapper exceptionWrapper = (ExceptionWrapper) message.obj;
                // The wrapper is forwarded to each listener unchanged; no dispatcher field is
                // updated.
                for (AdEventCallbacks adEventCallbacks8 : messageDispatcher.listeners) {
                    adEventCallbacks8.onLoadRequested(exceptionWrapper);
                }
                return;
            default:
                // Any what code outside 0 to 8 is rejected.
                throw new IllegalStateException();
        }
    }

    public CreditEventHandler(MessageDispatcher messageDispatcher, Looper looper) {
        // Passing the looper makes handleMessage run on that looper's thread.
        super(looper);
        this.credit = messageDispatcher;
    }
}
