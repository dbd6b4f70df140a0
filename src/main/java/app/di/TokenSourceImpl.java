package app.di;

import java.util.concurrent.Executor;

/** Builds an ExecutorHolder around the provided executor on each get(). */
public final class TokenSourceImpl implements Provider<TokenSource> {
  public final Provider<Executor> executorProvider;

  public TokenSourceImpl(Provider<Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public TokenSource get() {
    // A new holder per call, around whatever executor the provider returns at that moment.
    return new ExecutorHolder(executorProvider.get());
  }
}
