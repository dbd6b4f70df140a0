/*
 * Callback receiving an app event as a string and a Bundle, both non-null by default.
 */
package ads.credit;

import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface BundleEventListener {
  void onAppEvent(String str, Bundle bundle);
}
