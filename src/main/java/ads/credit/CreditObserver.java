/*
 * Consumer whose onResult casts its argument to ResultPayload, so other object types throw
 * ClassCastException.
 */
package ads.credit;

public final class CreditObserver implements Consumer
{
    @Override
    public final void onResult(Object obj)
    {
        final ResultPayload payload = (ResultPayload)obj;
    }

    public CreditObserver(final ConfigProvider configProvider) {

    }
}
