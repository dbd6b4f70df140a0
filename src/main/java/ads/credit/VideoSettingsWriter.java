/*
 * Copies eight video settings, fixed at construction, into a Bundle passed to accept. Each field
 * goes under its own key: the ints and booleans use short keys, and the app volume and mute state
 * use keys prefixed with android_app_.
 */
package ads.credit;

import android.os.Bundle;

public final class VideoSettingsWriter implements BundleConsumer {
  public final int adMode;
  public final boolean muteAudio;
  public final boolean skipPlayable;
  public final int minUnmuteVisibility;
  public final int replayMode;
  public final int replayInterval;
  public final float appVolume;
  public final boolean appMuted;

  public VideoSettingsWriter(int adMode, boolean muteAudio, boolean skipPlayable, int minUnmuteVisibility, int replayMode, int replayInterval, float appVolume, boolean appMuted) {
    this.adMode = adMode;
    this.muteAudio = muteAudio;
    this.skipPlayable = skipPlayable;
    this.minUnmuteVisibility = minUnmuteVisibility;
    this.replayMode = replayMode;
    this.replayInterval = replayInterval;
    this.appVolume = appVolume;
    this.appMuted = appMuted;
  }

  @Override
  public final void accept(Object data) {
    // The argument must be a Bundle; any other type throws ClassCastException. A null argument
    // throws NullPointerException at the first put.
    Bundle bundle = (Bundle) data;
    // Existing entries under these keys are overwritten, and any other keys already in the bundle
    // are left as they are.
    bundle.putInt("am", adMode);
    bundle.putBoolean("ma", muteAudio);
    bundle.putBoolean("sp", skipPlayable);
    bundle.putInt("muv", minUnmuteVisibility);
    bundle.putInt("rm", replayMode);
    bundle.putInt("riv", replayInterval);
    bundle.putFloat("android_app_volume", appVolume);
    bundle.putBoolean("android_app_muted", appMuted);
  }
}
