/*
 * Answers incoming Binder transactions by mapping each numeric code to one method of
 * NativeCustomTemplateAdImpl, which this object is cast to on every call. Each handled code reads
 * its arguments from data in the order the caller wrote them, invokes the method, writes the
 * no-exception header and then writes any result into reply. Object results go through
 * ParcelUtil.writeParcelable, booleans travel as int 1 or 0, and codes outside 1 to 15 make the
 * method return false instead of true.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public abstract class NativeCustomTemplateAdStub extends BinderStub implements AdRewardItem {

    public NativeCustomTemplateAdStub() {
        // The descriptor handed to the base class names the remote interface this stub answers
        // for, so both sides must agree on it.
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The code numbers form the wire contract with the caller; changing or reordering them
        // sends remote calls to a different method.
        switch (code) {
            case 1:
                String assetName = data.readString();
                // The cast throws ClassCastException if any subclass other than
                // NativeCustomTemplateAdImpl receives a transaction.
                NativeCustomTemplateAdImpl p = (NativeCustomTemplateAdImpl) this;
                String text = p.getAssetText(assetName);
                // The header must be written before the payload because the caller reads the
                // exception status first and only then the result.
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 2:
                String assetName2 = data.readString();
                AttributionItem asset = ((NativeCustomTemplateAdImpl) this).getAsset(assetName2);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, asset);
                break;
            case 3:
                List<String> strings = ((NativeCustomTemplateAdImpl) this).getAssetNames();
                reply.writeNoException();
                reply.writeStringList(strings);
                break;
            case 4:
                String customTemplateId = ((NativeCustomTemplateAdImpl) this).getTemplateId();
                reply.writeNoException();
                reply.writeString(customTemplateId);
                break;
            case 5:
                String text2 = data.readString();
                ((NativeCustomTemplateAdImpl) this).performAssetClick(text2);
                reply.writeNoException();
                break;
            case 6:
                ((NativeCustomTemplateAdImpl) this).recordImpression();
                reply.writeNoException();
                break;
            case 7:
                CreditVideo video = ((NativeCustomTemplateAdImpl) this).getVideo();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, video);
                break;
            case 8:
                ((NativeCustomTemplateAdImpl) this).destroy();
                reply.writeNoException();
                break;
            case 9:
                ObjectWrapper wrapper = ((NativeCustomTemplateAdImpl) this).getWrapper();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, wrapper);
                break;
            case 10:
                // Turns the incoming strong binder into an ObjectWrapper interface before handing
                // it to the implementation.
                ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                boolean attached = ((NativeCustomTemplateAdImpl) this).attachWrapper(asInterface);
                reply.writeNoException();
                reply.writeInt(attached ? 1 : 0);
                break;
            case 11:
                // Calls nothing on the implementation and always replies with a null parcelable.
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, null);
                break;
            case 12:
                boolean ready = ((NativeCustomTemplateAdImpl) this).isReady();
                reply.writeNoException();
                reply.writeInt(ready ? 1 : 0);
                break;
            case 13:
                boolean active = ((NativeCustomTemplateAdImpl) this).isActive();
                reply.writeNoException();
                reply.writeInt(active ? 1 : 0);
                break;
            case 14:
                ObjectWrapper asInterface2 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ((NativeCustomTemplateAdImpl) this).setWrapper(asInterface2);
                reply.writeNoException();
                break;
            case 15:
                ((NativeCustomTemplateAdImpl) this).reset();
                reply.writeNoException();
                break;
            default:
                // Tells the caller of handleTransaction that this code was not handled here.
                return false;
        }
        return true;
    }
}
