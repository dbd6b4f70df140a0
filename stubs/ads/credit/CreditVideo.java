// Stand-in for the Google Mobile Ads SDK's video controller binder interface (IVideoController), with only the members its callers use.
package ads.credit;

import android.os.IInterface;

/**
 * Declares binder calls that control a video and report its state; each may throw RemoteException.
 */
public interface CreditVideo extends IInterface {
    void play() throws android.os.RemoteException;

    void pause() throws android.os.RemoteException;

    void setMuted(boolean muted) throws android.os.RemoteException;

    boolean isMuted() throws android.os.RemoteException;

    int getPlaybackState() throws android.os.RemoteException;

    float getDuration() throws android.os.RemoteException;

    float getCurrentTime() throws android.os.RemoteException;

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) throws android.os.RemoteException;

    float getAspectRatio() throws android.os.RemoteException;

    boolean isCustomControlsEnabled() throws android.os.RemoteException;

    VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws android.os.RemoteException;

    boolean isClickToExpandEnabled() throws android.os.RemoteException;

    void stop() throws android.os.RemoteException;
}
