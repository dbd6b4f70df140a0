package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import app.credit.media.session.SessionHelper;

import com.google.android.gms.internal.ads.zzbqn;

public final class StringArrayInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel obj) {
        int arrayBegin = SessionHelper.readHeader(obj);
        String str = null;
        String[] strArr = null;
        String[] strArr2 = null;
        while (obj.dataPosition() < arrayBegin) {
            int readHeader = obj.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readHeader) {
                case '\u0001':
                    str = SessionHelper.readString(obj, readHeader);
                    break;
                case '\u0002':
                    strArr = SessionHelper.readStringArray(obj, readHeader);
                    break;
                case '\u0003':
                    strArr2 = SessionHelper.readStringArray(obj, readHeader);
                    break;
                default:
                    SessionHelper.skipField(obj, readHeader);
                    break;
            }
        }
        SessionHelper.ensureEof(obj, arrayBegin);
        return new zzbqn(str, strArr, strArr2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbqn[size];
    }
}
