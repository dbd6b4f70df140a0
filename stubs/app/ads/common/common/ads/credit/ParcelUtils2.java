// Stand-in for the Google Mobile Ads SDK's parcel helpers (ipc.ParcelUtils under another name, to which it hands on), with only the members its callers use.
package app.ads.common.common.ads.credit;

import android.os.IInterface;
import android.os.Parcel;

import ipc.ParcelUtils;

public class ParcelUtils2 {
    public static void writeCredit(Parcel parcel, IInterface credit) {
        ParcelUtils.writeStrongInterface(parcel, credit);
    }
}
