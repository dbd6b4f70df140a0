package app.credit.credit.config;

import android.content.Context;

/**
 * Facts about the device, read from the context.
 */
public final class DeviceInfo implements app.credit.credit.serialization.Serializer {
  public final Context context;

  public DeviceInfo(Context context) {
    this.context = context;
  }
}
