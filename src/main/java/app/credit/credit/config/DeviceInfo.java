package app.credit.credit.config;

import android.content.Context;
import android.os.Environment;
import java.io.File;

/**
 * What StoreFactory builds the preferences with, in its Serializer slot: the app's own downloads
 * folder on the device, which needs no storage permission and which the FileProvider's paths cover.
 */
public final class DeviceInfo implements app.credit.credit.serialization.Serializer {
  private final Context context;

  public DeviceInfo(Context context) {
    this.context = context;
  }

  @Override
  public File downloadFolder() {
    // Returns null when shared storage is unavailable, so callers must handle a null folder.
    return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
  }
}
