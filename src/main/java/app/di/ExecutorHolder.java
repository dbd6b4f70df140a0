/*
 * Wraps one Executor, supplied at construction and exposed as a final field.
 */
package app.di;

import java.util.concurrent.Executor;

/** Holds an {@link Executor}. */
public final class ExecutorHolder implements TokenSource {
  public ExecutorHolder(Executor executor) {
      this.executor = executor;
  }

  public final Executor executor;
}
