// Stand-in for the Google Mobile Ads SDK's builder of an ad request's parameters, with only the members its callers
// use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdd;

public class RequestParamsBuilder {
    public String id;
    public String credit;
    public zzbdd timeSource;

    public Object credit() {
        return null;
    }
}
