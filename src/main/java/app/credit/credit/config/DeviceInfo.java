package app.credit.credit.config;

import android.content.Context;

/**
 * What StoreFactory builds the preferences with, in its Serializer slot; nothing in the app reads
 * anything of it.
 */
public final class DeviceInfo implements app.credit.credit.serialization.Serializer {
  public DeviceInfo(Context context) {
  }
}
