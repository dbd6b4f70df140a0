/*
 * Listener action that calls onEvent on the listener passed to invoke, which must be a
 * CreditEventListener2; it passes the source's event info as read at call time and the event type
 * fixed at construction.
 */
package ads.credit;

public final class CreditEventNotifier implements ListenerAction {
    public final int eventType;
    public final EventSource2 source;

    public CreditEventNotifier(EventSource2 eventSource, int i) {
        this.source = eventSource;
        this.eventType = i;
    }

    @Override
    public final void invoke(Object eventListener) {
        EventSource2 eventSource = this.source;
        ((CreditEventListener2) eventListener).onEvent(eventSource.eventInfo, this.eventType);
    }
}
