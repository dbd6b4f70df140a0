/*
 * Broadcast receiver that reacts only to the audio-becoming-noisy action by posting itself to a
 * Handler, so its run method executes on that Handler's thread rather than inside onReceive.
 */
package ads.credit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

import com.safedk.android.utils.Logger;

/**
 * Broadcast receiver for noisy audio, e.g. when headphones are unplugged.
 */
public final class NoisyAudioReceiver extends BroadcastReceiver implements Runnable {

  public final Handler handler;

  public NoisyAudioReceiver(
      NoisyAudioSource noisyAudioSource,
      Handler handler,
      CreditMarker6 marker) {
    this.handler = handler;
  }

  public void handleReceive(Context context, Intent intent) {
    // Any other action is ignored; equals is called on the constant, so a null action just fails
    // the check.
    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
      handler.post(this);
    }
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    Logger.d("");
    handleReceive(context, intent);
  }

  @Override
  public final void run() {
  }

}
