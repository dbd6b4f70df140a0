// Stand-in for the Google Mobile Ads SDK's zzfja (the response parcel of its signal service), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfja implements Parcelable {
    public static final Creator<zzfja> CREATOR = new Creator<zzfja>() {
        @Override
        public zzfja createFromParcel(Parcel source) {
            return new zzfja(source.readInt(), source.createByteArray(), source.readInt());
        }

        @Override
        public zzfja[] newArray(int size) {
            return new zzfja[size];
        }
    };

    public final int version;
    public final byte[] data;
    public final int type;

    public zzfja(int version, byte[] data, int type) {
        this.version = version;
        this.data = data;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeByteArray(data);
        dest.writeInt(type);
    }
}
