/*
 * Consumer that registers a wrapped form of its stored event source on the delivered listener,
 * which must be an EventListener.
 */
package ads.credit;

public final class SerializedKeyConsumer implements Consumer {
    public final EventSource eventSource;

    @Override
    public final void onResult(Object listener) {
        EventSource source = eventSource;
        ((EventListener) listener).register(EventWrappers.wrap(source));
    }

    public SerializedKeyConsumer(EventSource source) {
        eventSource = source;
    }
}
