/*
 * Binder stub for the IVideoController interface. handleTransaction decodes each incoming call by
 * code, invokes the matching abstract CreditVideo method that a subclass implements, and writes
 * any result to the reply parcel. asInterface gives callers either the local object or a
 * VideoControllerProxy.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoControllerStub extends BinderStub implements CreditVideo {
  public VideoControllerStub() {
    // Passed to BinderStub as the interface descriptor, and asInterface queries the identical
    // string, so the two must stay in sync.
    super("com.google.android.gms.ads.internal.client.IVideoController");
  }

  // Returns the local implementation if present, otherwise a proxy for the remote binder.
  public static CreditVideo asInterface(IBinder binder) {
    // A null binder yields null rather than a proxy.
    if (binder == null) {
      return null;
    }
    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
    // An in-process object is returned directly, so no parceling happens; any other binder is
    // wrapped in a proxy.
    if (queryLocalInterface instanceof CreditVideo) {
      return (CreditVideo) queryLocalInterface;
    }
    return new VideoControllerProxy(binder);
  }

  @Override
  public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    boolean z;
    switch (code) {
      case 1:
        play();
        reply.writeNoException();
        return true;
      case 2:
        pause();
        reply.writeNoException();
        return true;
      case 3: {
        ClassLoader classLoader = ParcelUtils2.CLASS_LOADER;
        // Booleans travel as ints, so any nonzero value means muted and 0 means unmuted.
        setMuted(data.readInt() != 0);
        reply.writeNoException();
        return true;
      }
      case 4: {
        z = isMuted();
        reply.writeNoException();
        ClassLoader classLoader = ParcelUtils2.CLASS_LOADER;
        reply.writeInt(z ? 1 : 0);
        return true;
      }
      case 5:
        int playbackState = getPlaybackState();
        reply.writeNoException();
        reply.writeInt(playbackState);
        return true;
      case 6:
        float duration = getDuration();
        reply.writeNoException();
        reply.writeFloat(duration);
        return true;
      case 7:
        float currentTime = getCurrentTime();
        reply.writeNoException();
        reply.writeFloat(currentTime);
        return true;
      case 8:
        VideoLifecycleCallbacks lifecycleCallbacks = null;
        IBinder readStrongBinder = data.readStrongBinder();
        // A null binder clears the callbacks by passing null, and an in-process callback object is
        // used directly without a proxy.
        if (readStrongBinder == null) {
          lifecycleCallbacks = null;
        } else {
          IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
          if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
            lifecycleCallbacks = (VideoLifecycleCallbacks) queryLocalInterface;
          } else {
            lifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
          }
        }
        setVideoLifecycleCallbacks(lifecycleCallbacks);
        reply.writeNoException();
        return true;
      case 9:
        float aspectRatio = getAspectRatio();
        reply.writeNoException();
        reply.writeFloat(aspectRatio);
        return true;
      case 10: {
        z = isCustomControlsEnabled();
        reply.writeNoException();
        ClassLoader classLoader = ParcelUtils2.CLASS_LOADER;
        reply.writeInt(z ? 1 : 0);
        return true;
      }
      case 11:
        VideoLifecycleCallbacks currentCallbacks = getVideoLifecycleCallbacks();
        reply.writeNoException();
        // Writes the callbacks as a strong binder, which code 8 reads back in the same form.
        ParcelUtils2.writeStrongInterface(reply, currentCallbacks);
        return true;
      case 12: {
        z = isClickToExpandEnabled();
        reply.writeNoException();
        ClassLoader classLoader = ParcelUtils2.CLASS_LOADER;
        reply.writeInt(z ? 1 : 0);
        return true;
      }
      case 13:
        stop();
        reply.writeNoException();
        return true;
      default:
        // An unknown code returns false, which marks the transaction as unhandled.
        return false;
    }
  }
}
