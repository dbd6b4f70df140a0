/*
 * Ignores its constructor arguments; onResult only casts its input to ResultPayload.
 */
package ads.credit;

public final class EventConsumer implements Consumer {
   public EventConsumer(MediaRequestKey key, CreditListener listener) {
   }

   @Override
   public final void onResult(Object o) {
      ResultPayload payload = (ResultPayload)o;
   }
}
