/*
 * Builds DeviceInfo from the Context that its provider supplies.
 */
package app.credit.credit.config;

import android.content.Context;

/**
 * Builds the DeviceInfo.
 */
public final class DeviceInfoFactory implements javax.inject.Provider<DeviceInfo> {
  public final javax.inject.Provider contextProvider;

  public DeviceInfoFactory(javax.inject.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    // Builds a new DeviceInfo on every call; the provider must yield a Context, or the cast
    // throws.
    return new DeviceInfo((Context) contextProvider.get());
  }
}
