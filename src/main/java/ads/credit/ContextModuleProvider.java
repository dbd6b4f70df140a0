/*
 * Factory for the module's Context: get first calls provideContext on the supplier, which must be
 * a ContextSupplier, then throws NullPointerException if module.context is still null.
 */
package ads.credit;

import android.content.Context;

import java.util.Objects;

public final class ContextModuleProvider implements Factory {
  public ContextModuleProvider(SessionState2 module, InstanceProvider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public final Object get() {
    ((ContextSupplier) appContextProvider).provideContext();
    return Objects.requireNonNull(
        module.context, "Cannot return null from a non-@Nullable @Provides method");
  }

  public final SessionState2 module;
  public final InstanceProvider<Context> appContextProvider;
}
