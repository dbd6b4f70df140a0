package app.di;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Hands out the background executor, {@link UiHandler#executor}. */
public enum CounterHolder implements Provider<Executor> {
  INSTANCE;

  @Override
  public Executor get() {
    // Fails fast with NullPointerException if UiHandler.executor is still null.
    return Objects.requireNonNull(UiHandler.executor, "Cannot return null from a non-@Nullable @Provides method");
  }
}
