/*
 * Wraps a device lookup as a Callable so it can run later, for example on an executor. call()
 * passes the stored context to the settings' device provider and returns whatever it gives back.
 */
package app.client.core.core.client.credit;

import android.content.Context;

import java.util.concurrent.Callable;

public final class DeviceIdCallable implements Callable {

  public final AdSettings settings;
  public final Context context;

  public DeviceIdCallable(AdSettings settings, Context context) {
    this.settings = settings;
    this.context = context;
  }

  @Override
  public final Object call() {
    AdSettings settings = this.settings;
    Context context = this.context;
    return settings.deviceProvider.zzj(context);
  }
}
