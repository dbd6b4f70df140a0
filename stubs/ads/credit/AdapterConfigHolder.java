// Stand-in for the Google Mobile Ads SDK's holder of a media adapter's config (its keyed media requests), with only the members its callers use.
package ads.credit;

import android.util.SparseArray;

public class AdapterConfigHolder {
    public SparseArray<MediaRequestKey> mediaKeys;

    public AdapterConfigHolder(MediationContext context) {
    }
}
