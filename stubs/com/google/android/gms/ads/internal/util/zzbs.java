// Stand-in for the Google Mobile Ads SDK's internal zzbs (the offline ping sender), with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface zzbs {
    void zzf(ObjectWrapper wrapper) throws RemoteException;
}
