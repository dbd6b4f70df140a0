/*
 * Callback interface that receives a zzbcr value through onResult.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface ResultListener {
    void onResult(zzbcr callback);
}
