/*
 * Callable that first waits for the state's pending future, if there is one. It then merges the
 * state's payload bytes into the shared profile builder while holding the builder's lock.
 */
package app.ads.common.common.ads.credit;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class FlushTask implements Callable {
  public final FlushState state;
  public final CreditProfileBuilder builder;

  @Override
  public final Object call() throws Exception {
    Future future = this.state.future;
    if (future != null) {
      // Blocks until the earlier work finishes; if that work failed, get() throws
      // ExecutionException, so no merge happens.
      future.get();
    }

    PayloadSource payload = this.state.payload;
    if (payload != null) {
      try {
        // Locking the builder stops tasks that share it from merging at the same time.
        synchronized (this.builder) {
          MessageBuilderBase target = this.builder;
          byte[] bytes = payload.toBytes();
          ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
          target.mergeFromBytes(bytes, 0, bytes.length, registry);
        }
      } catch (InvalidProtocolBufferException | NullPointerException e) {
        // A payload that cannot be merged is skipped.
      }
    }
    return null;
  }

  public FlushTask(final FlushState state, final CreditProfileBuilder builder) {
    this.state = state;
    this.builder = builder;
  }
}
