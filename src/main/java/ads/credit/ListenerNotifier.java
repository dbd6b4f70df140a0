/*
 * Delivers one event's payload to a listener passed in as a plain Object; any type other than
 * CreditListener3 fails the cast.
 */
package ads.credit;

public final class ListenerNotifier implements Consumer {
    public final EventData event;

    public ListenerNotifier(EventData event) {
        this.event = event;
    }

    @Override
    public final void onResult(Object obj) {
        EventData event = this.event;
        ((CreditListener3) obj).onEvent(event.payload);
    }
}
