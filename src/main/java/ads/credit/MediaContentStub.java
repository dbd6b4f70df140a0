/*
 * Serves incoming binder transactions for the media content interface by casting itself to
 * MediaContentImpl, so every concrete subclass must be that type. Codes 2 to 9 each call one
 * getter or setter on it, write a no-exception header and then any result into the reply. Code 9
 * also resolves a listener binder and hands it to the ad's media host under that host's lock. Any
 * other code returns false, leaving the transaction unhandled.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public abstract class MediaContentStub extends BinderStub implements CreditEvent {
    public MediaContentStub() {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                float aspectRatio = ((MediaContentImpl) this).getAspectRatio();
                // The no-exception header must come before the payload, because readers of the
                // reply parse it first.
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 3:
                // Code 3 stores the wrapped binder in the renderer field and replies with no
                // payload.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ((MediaContentImpl) this).renderer = wrapper;
                reply.writeNoException();
                return true;
            case 4:
                ObjectWrapper listenerWrapper = ((MediaContentImpl) this).getListener();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, listenerWrapper);
                return true;
            case 5:
                float currentTime = ((MediaContentImpl) this).getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 6:
                float duration = ((MediaContentImpl) this).getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 7:
                CreditVideo videoController = ((MediaContentImpl) this).getVideoController();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, videoController);
                return true;
            case 8:
                boolean isMuted = ((MediaContentImpl) this).isMuted();
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                // The boolean goes out as an int, with 1 for muted and 0 otherwise.
                reply.writeInt(isMuted ? 1 : 0);
                return true;
            case 9:
                IBinder binder = data.readStrongBinder();
                MediaContentChangedListenerProxy changedListener;
                // A null binder clears the listener. A binder whose local interface is already a
                // proxy is reused, and any other binder is wrapped in a new proxy.
                if (binder == null) {
                    changedListener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    if (localInterface instanceof MediaContentChangedListenerProxy) {
                        changedListener = (MediaContentChangedListenerProxy) localInterface;
                    } else {
                        changedListener = new MediaContentChangedListenerProxy(binder);
                    }
                }
                MediaContentImpl mediaContentImpl = (MediaContentImpl) this;
                FlagBase<Boolean> flag = Flags.mediaContentListenerEnabled;
                // The listener is stored only when the flag is on and the media host is a
                // MediaContentHost; otherwise it is dropped, yet the reply still reports success.
                if (Settings2.instance.flags.get(flag).booleanValue() && (mediaContentImpl.nativeAd.getMediaHost() instanceof MediaContentHost)) {
                    MediaContentHost host = (MediaContentHost) mediaContentImpl.nativeAd.getMediaHost();
                    synchronized (host.lock) {
                        host.mediaContentChangedListener = changedListener;
                    }
                }
                reply.writeNoException();
                return true;
            default:
                // Unknown codes return false without writing anything to the reply.
                return false;
        }
    }
}
