/*
 * Each get builds a new ContextHolder4 from values read from a connectivity provider and a util
 * provider, read in that order.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public final class PairSupplier implements Factory {
  public final Provider2<ConnectivityState> connectivityProvider;

  public final Provider2<zzg> utilProvider;

  public PairSupplier(Provider2<ConnectivityState> connectivityProvider, Provider2<zzg> util) {
    this.connectivityProvider = connectivityProvider;
    this.utilProvider = util;
  }

  @Override
  public final Object get() {
    // The providers are cast to their concrete factory classes, so a provider of any other class
    // throws ClassCastException here.
    ConnectivityState connectivityState = ((ConnectivityStateFactory) connectivityProvider).get();

    zzg util = ((CreditUtilProvider) utilProvider).get();

    return new ContextHolder4(connectivityState, util);
  }
}
