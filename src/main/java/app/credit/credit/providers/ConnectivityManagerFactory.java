package app.credit.credit.providers;

import android.app.Application;
import android.net.ConnectivityManager;

/**
 * Provides ConnectivityManager through {@link ProviderModule#provideConnectivityManager}.
 */
public final class ConnectivityManagerFactory implements FG0FASqMcmyFyrZt.credit.credit<ConnectivityManager> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public ConnectivityManagerFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    return module.provideConnectivityManager((Application) applicationProvider.get());
  }
}
