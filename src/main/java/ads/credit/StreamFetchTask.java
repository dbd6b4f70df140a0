/*
 * Starts one shared stream load and waits for its result. The first caller, under the state lock,
 * marks the state started, stores its session, connects the loader and schedules beginLoad on the
 * shared executor. Later callers reuse the same future.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class StreamFetchTask implements Callable {
   public final RequestConfig3 connector;
   public final zzcay session;

   public StreamFetchTask(RequestConfig3 connector, zzcay session) {
      this.connector = connector;
      this.session = session;
   }

   @Override
   public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
      RequestConfig3 config = this.connector;
      zzcay session = this.session;
      RequestState2 state = config.state;
      Future future;
      synchronized(state.lock) {
         // The started flag is checked and set under one lock, so concurrent calls cannot both
         // connect and schedule.
         if (state.started) {
            future = state.future;
         } else {
            state.started = true;
            state.callbackSession = session;
            state.loader.checkAvailabilityAndConnect();
            state.future.schedule(() -> {
               state.beginLoad();
            }, CreditModule.executor);
            future = state.future;
         }
      }

      // Waits outside the lock, bounded by the configured number of seconds.
      InputStream stream = (InputStream)future.get((Integer)Settings2.instance.flags.get(Flags.streamTimeout), TimeUnit.SECONDS);
      return stream;
   }
}
