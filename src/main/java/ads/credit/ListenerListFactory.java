/*
 * Factory that builds a new ListenerList on every get from the context and config providers; the
 * config provider must be a ServiceConfigProvider, since get casts it.
 */
package ads.credit;

import android.content.Context;

public final class ListenerListFactory implements Factory {
  public final InstanceProvider<Context> contextProvider;
  public final InstanceProvider<ServiceConfig> configProvider;

  @Override
  public final Object get() {
    return new ListenerList(contextProvider.get(), ((ServiceConfigProvider) configProvider).get());
  }

  public ListenerListFactory(
      InstanceProvider<Context> contextProvider, InstanceProvider<ServiceConfig> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }
}
