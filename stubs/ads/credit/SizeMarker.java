// Stand-in for the Google Mobile Ads SDK's marker that carries an ad size, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdd;

public class SizeMarker extends EmptyMarker4 {
    public zzbdd sizeParcel;
}
