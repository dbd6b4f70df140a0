/*
 * Each instance is one immutable step in a chain of futures. transform, transformWith, withTimeout
 * and catching leave this step unchanged and return a new ChainedFuture. That new step shares the
 * same context, input, name, parent and dependencies, but its result future is wrapped by
 * FutureUtils. build() turns the step into a ResultFuture, queues it on the context and attaches
 * listeners to the parent and to the new future. Chaining calls should therefore come before
 * build(), since later steps are not seen by a ResultFuture that is already built.
 */
package app.ads.internal.internal.ads.credit;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ChainedFuture<O> {
  public final ChainContext context;
  @Nullable
  public final String name;
  public final Object input;
  public final List<FutureResult<?>> dependencies;
  public final FutureResult<O> result;
  public final FutureResult<?> parent;


  /**
   * Leaves the name null, so build() must later take the name from the input.
   */
  public ChainedFuture(ChainContext chainContext, Object input, FutureResult parent, List dependencies, FutureResult result) {
    this(chainContext, input, null, parent, dependencies, result);
  }

  public ChainedFuture(ChainContext chainContext, Object input, String name, FutureResult parent, List dependencies, FutureResult result) {
    this.context = chainContext;
    this.input = input;
    this.name = name;
    this.parent = parent;
    this.dependencies = dependencies;
    this.result = result;
  }

  /**
   * Runs the transformer on the context's default executor.
   */
  public final <O2> ChainedFuture<O2> transform(Transformer<O, O2> transformer) {
    return transform(transformer, this.context.executor);
  }

  public final <O2> ChainedFuture<O2> transform(Transformer<O, O2> transformer, Executor executor) {
    return new ChainedFuture<>(this.context, this.input, this.name, this.parent, this.dependencies, FutureUtils.transform(this.result, transformer, executor));
  }

  /**
   * Passes futureResult wrapped in a ResultWrapper as the transformer and runs it on
   * CreditModule.settings rather than the context executor.
   */
  public final <O2> ChainedFuture<O2> transformWith(FutureResult<O2> futureResult) {
    return transform(new ResultWrapper(futureResult), CreditModule.settings);
  }

  public final ChainedFuture<O> withTimeout(long timeout, TimeUnit timeUnit) {
    ChainContext chainContext = this.context;
    // The timeout is scheduled on the context's scheduler, while transforms and catching use its
    // executor.
    return new ChainedFuture<>(chainContext, this.input, this.name, this.parent, this.dependencies, FutureUtils.withTimeout(this.result, timeout, timeUnit, chainContext.scheduler));
  }

  public final <T extends Throwable> ChainedFuture<O> catching(Class<T> exceptionClass, Transformer<T, O> transformer) {
    ChainContext chainContext = this.context;
    // The fallback transformer runs only for failures of exceptionClass, on the context executor,
    // and yields a value of the same type O.
    return new ChainedFuture<>(chainContext, this.input, this.name, this.parent, this.dependencies, FutureUtils.catching(this.result, exceptionClass, transformer, chainContext.executor));
  }

  public final ResultFuture build() {
    String resolvedName;
    Object input = this.input;
    String name = this.name;
    if (name == null) {
      // Without an explicit name, the input's own name is used.
      Objects.requireNonNull((ContextInfo) this.context);
      // In this branch the input must be a NamedKey, or the cast throws ClassCastException.
      resolvedName = ((NamedKey) input).name;
    } else {
      resolvedName = name;
    }
    ResultFuture resultFuture = new ResultFuture<>(input, resolvedName, this.result);
    // Each build() call adds a separate entry to context.queue, so building the same step twice
    // queues two ResultFutures.
    this.context.queue.add(resultFuture);
    // When the parent completes, ChainListener receives this step and the new ResultFuture,
    // running on CreditModule.settings.
    this.parent.addListener(new ChainListener(this, resultFuture), CreditModule.settings);
    // Failure handling hangs on the ResultFuture itself, through a ChainRunnable that wraps
    // ChainFailureListener, also on CreditModule.settings.
    resultFuture.addListener(new ChainRunnable<>(resultFuture, new ChainFailureListener(this, resultFuture)), CreditModule.settings);
    return resultFuture;
  }
}
