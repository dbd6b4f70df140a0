/*
 * Runnable that, if the owner has a listener, dispatches "ended" to it and then calls finish.
 */
package ads.credit;

public final class EndedNotifier implements Runnable {
      public final ExoPlayerAdapter owner;
      public EndedNotifier(ExoPlayerAdapter owner) {
         this.owner = owner;
      }

      @Override
      public void run() {
         EventListener listener = owner.listener;
         if (listener != null) {
            // The listener must be an AdEventHandler, or the cast throws ClassCastException.
            AdEventHandler handler = (AdEventHandler) listener;
            handler.dispatch("ended");
            handler.finish();
         }
      }
   }
