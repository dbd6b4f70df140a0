/*
 * Runnable that, when run, passes a stored start and end pair to a holder's listener, read at run
 * time.
 */
package ads.credit;

public final class IndexedCallbackTask implements Runnable {

   public final ListenerHolder owner;
   public final int start;
   public final int end;

   @Override
   public final void run() {
      EventListener listener = this.owner.listener;
      // A null listener makes the run do nothing; a non-null one must be a CallbackListener or the
      // cast throws.
      if(listener != null) {
         ((CallbackListener)listener).onEvent(this.start, this.end);
      }

   }

   public IndexedCallbackTask(ListenerHolder owner, int start, int end) {
      this.owner = owner;
      this.start = start;
      this.end = end;
   }
}
