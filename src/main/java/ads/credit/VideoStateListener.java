/*
 * Callback for changes to video mute state and volume level.
 */
package ads.credit;

@Deprecated
public interface VideoStateListener {
    void onMutedChanged(boolean z);

    void onVolumeChanged(float f);
}
