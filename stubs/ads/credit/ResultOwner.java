// Stand-in for the Google Mobile Ads SDK's owner of a native ad's media content, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbij;

public class ResultOwner {
    public ResultHolder resultHolder;

    public static class ResultHolder {
        public zzbij result;
    }
}
