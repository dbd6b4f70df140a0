/*
 * Reads the battery state once and returns it as a BatteryStatus holding a charge fraction and a
 * charging flag. As a Callable, it can be submitted to an executor.
 */
package ads.credit;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.concurrent.Callable;

public final class BatteryStatusTask implements Callable {
  public final ContextHolder holder;

  public BatteryStatusTask(ContextHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object call() {
    ContextHolder holder = this.holder;

    final double percent;
    final boolean charging;
    IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    // A null receiver registers nothing and only returns the last sticky battery intent, or null
    // if there is none.
    Intent batteryStatus = holder.context.registerReceiver(null, ifilter);
    if (batteryStatus != null) {
      int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
      int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
      // This is a fraction, not a percent: level 45 on scale 100 gives 0.45.
      percent = level / (double)scale;

      charging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
          status == BatteryManager.BATTERY_STATUS_FULL;
    } else {
      // A value of -1.0 marks that no battery intent was available.
      percent = -1.0;
      charging = false;
    }

    return new BatteryStatus(percent, charging);
  }
}
