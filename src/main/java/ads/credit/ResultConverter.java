/*
 * Single-method interface that turns a zzcay input into a CreditResult of the chosen type.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public interface ResultConverter<RetT> {
    CreditResult<RetT> convert(zzcay input);
}
