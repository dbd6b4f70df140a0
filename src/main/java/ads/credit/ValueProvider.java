/*
 * Factory whose get() returns the holder's payload field each time, without caching it.
 */
package ads.credit;

public final class ValueProvider implements Factory {
   public final ValueHolder holder;

   public ValueProvider(ValueHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object get() {
      return this.holder.payload;
   }
}
