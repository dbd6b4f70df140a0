package app.credit.credit.config;

import android.content.Context;

/**
 * Builds the DeviceInfo.
 */
public final class DeviceInfoFactory implements FG0FASqMcmyFyrZt.credit.credit<DeviceInfo> {
  public final FG0FASqMcmyFyrZt.credit.credit contextProvider;

  public DeviceInfoFactory(FG0FASqMcmyFyrZt.credit.credit contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    return new DeviceInfo((Context) contextProvider.get());
  }
}
