/*
 * Sends an EventSource2's payload to a listener, read from the source when onResult runs.
 */
package ads.credit;

public final class CreditConsumer3 implements Consumer
{
    public final EventSource2 credit;

    public CreditConsumer3(EventSource2 source)
    {
        this.credit = source;
    }

    @Override
    public final void onResult(Object listener)
    {
        EventSource2 source = this.credit;
        ((EventListener)listener).onEvent(source.payload);
    }
}
