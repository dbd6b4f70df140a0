// Stand-in for the Google Mobile Ads SDK's zzfja (the response parcel of its signal service), with only the members its
// callers use; its creator is the SDK copy's own ZzfjaCreator.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

import ads.credit.ZzfjaCreator;

public class zzfja {
    public static final Parcelable.Creator CREATOR = new ZzfjaCreator();

    public zzfja(int version, byte[] data, int type) {
    }
}
