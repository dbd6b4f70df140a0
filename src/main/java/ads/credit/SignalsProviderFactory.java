/*
 * Builds a new DatabaseWriter on each get call from a fresh DatabaseHelper and the SignalModule
 * supplied by the second provider.
 */
package ads.credit;

import android.content.Context;

public final class SignalsProviderFactory implements Factory<DatabaseWriter> {
  public final Provider2<DatabaseHelper> credit;

  public final Provider2<SignalModule> signalModuleProvider;

  @Override
  public final DatabaseWriter get() {
    // The first provider's get is never called; it must be a ContextProviderHolder whose
    // contextProvider is a ContextSupplier, or these casts throw ClassCastException.
    Context context =
        ((ContextSupplier) ((ContextProviderHolder) credit).contextProvider).credit();
    DatabaseHelper contextSignalsSource =
        new DatabaseHelper(context);
    SignalModule signalModule = signalModuleProvider.get();
    return new DatabaseWriter(contextSignalsSource, signalModule);
  }

  public SignalsProviderFactory(Provider2<DatabaseHelper> credit,
      Provider2<SignalModule> signalModuleProvider) {
    this.credit = credit;
    this.signalModuleProvider = signalModuleProvider;
  }
}
