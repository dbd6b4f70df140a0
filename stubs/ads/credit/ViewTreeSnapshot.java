// Stand-in for the Google Mobile Ads SDK's record of a view's ancestry, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbdd;

import java.util.ArrayList;

public class ViewTreeSnapshot {
    public ViewTreeSnapshot(Context context, zzbdd info, ArrayList<Parcelable> snapshot) {
    }
}
