/*
 * Consumer that passes the event held by its source to each EventListener it receives as a result.
 */
package ads.credit;

public final class EventForwarder implements Consumer {
    public final EventSource2 credit;

    @Override
    public final void onResult(Object value) {
        EventSource2 eventSource2 = this.credit;
        ((EventListener) value).handleEvent(eventSource2.event);
    }

    public EventForwarder(EventSource2 credit) {
        this.credit = credit;
    }
}
