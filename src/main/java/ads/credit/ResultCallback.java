/*
 * Callback interface with one method that receives a zzbcr result.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface ResultCallback {
    void onResult(zzbcr result);
}
