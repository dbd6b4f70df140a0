/*
 * Receives video lifecycle binder transactions and sends each one to the callbacks field of the
 * VideoLifecycleAdapter. Codes 1 to 4 are start, play, pause and end with no arguments, and code 5
 * carries a mute flag.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoLifecycleCallbacksStub extends Binder2 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        // The descriptor names the remote interface whose calls this stub accepts.
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final boolean handleTransaction(int parameter,
                                          Parcel request,
                                          Parcel response,
                                          int flags) throws RemoteException {
        // Every known code casts this to VideoLifecycleAdapter, so a subclass of any other type
        // fails with ClassCastException.
        switch (parameter) {
            case 1: {
                ((VideoLifecycleAdapter) this).callbacks.onVideoStart();
                break;
            }
            case 2: {
                ((VideoLifecycleAdapter) this).callbacks.onVideoPlay();
                break;
            }
            case 3: {
                ((VideoLifecycleAdapter) this).callbacks.onVideoPause();
                break;
            }
            case 4: {
                ((VideoLifecycleAdapter) this).callbacks.onVideoEnd();
                break;
            }
            case 5: {
                ClassLoader classLoader = ParcelUtil.classLoader;
                // The mute flag travels as an int, and any non-zero value counts as muted. For
                // example, 1 gives onVideoMute(true).
                boolean muted = request.readInt() != 0;
                ((VideoLifecycleAdapter) this).callbacks.onVideoMute(muted);
                break;
            }

            // Unknown codes return false without writing to the response, which tells the binder
            // base class the transaction was not handled.
            default: {
                return false;
            }
        }

        // Writing the no-exception marker tells the caller that the handled call succeeded.
        response.writeNoException();
        return true;
    }
}
