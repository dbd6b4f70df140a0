/*
 * Holds response info and an optional ad response, both fixed when the object is built.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import javax.annotation.Nullable;

public final class AdResponseHolder {
    /**
     * May be null, so readers must check it before use.
     */
    @Nullable
    public final zzcay adResponse;
    public final ResponseInfo info;

    public AdResponseHolder(ResponseInfo info, @Nullable zzcay adResponse) {
        this.info = info;
        this.adResponse = adResponse;
    }
}
