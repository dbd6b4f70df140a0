/*
 * Mutable holder for a Context, a zzcgm value and a weak reference to a Context, with no
 * behaviour.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.lang.ref.WeakReference;

public final class CreditContextHolder {

    public Context context;
    public zzcgm adsComponent;
    public WeakReference<Context> contextRef;
}
