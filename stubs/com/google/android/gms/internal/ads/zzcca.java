// Stand-in for the Google Mobile Ads SDK's zzcca, with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzcca implements Parcelable {
    public static final Creator<zzcca> CREATOR = new Creator<zzcca>() {
        @Override
        public zzcca createFromParcel(Parcel source) {
            return new zzcca();
        }

        @Override
        public zzcca[] newArray(int size) {
            return new zzcca[size];
        }
    };

    public zzcca() {
    }

    public zzcca(int code, String domain) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
