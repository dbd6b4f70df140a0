// Stand-in for the Google Mobile Ads SDK's listener of an ad's load error (WritableSink is a video error listener), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface WritableSink2 {
    void onLoadError(zzbcr error);
}
