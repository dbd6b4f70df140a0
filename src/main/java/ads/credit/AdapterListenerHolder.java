/*
 * Keeps an adapter, the listener for its events and a string tag together in final fields set
 * once.
 */
package ads.credit;

public final class AdapterListenerHolder<AdapterT, ListenerT extends AdEventListener4> {
   public final ListenerT listener;
   public final AdapterT adapter;
   public final String tag;

   public AdapterListenerHolder(AdapterT adapter, ListenerT listener, String tag) {
      this.adapter = adapter;
      this.listener = listener;
      this.tag = tag;
   }
}
