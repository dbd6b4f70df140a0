/*
 * When run, adds one load request to its scheduler's queue.
 */
package ads.credit;

import java.util.Objects;

public final class LoadTask implements Runnable {
   public final LoadScheduler owner;
   public final LoadRequest target;

   public LoadTask(LoadScheduler owner, LoadRequest target) {
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void run() {
      LoadScheduler scheduler = this.owner;
      LoadRequest request = this.target;
      // A null scheduler fails here with NullPointerException before the queue is read.
      Objects.requireNonNull(scheduler);
      synchronized (request) {}
      LoadQueue queue = scheduler.queue;
      int mode = LoadSettings.mode;
      queue.add(request);
   }
}
