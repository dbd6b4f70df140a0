// Stand-in for the Google Mobile Ads SDK's AdResultConsumer, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdf;

public class AdResultConsumer implements ValueConsumer<Object> {
    public AdResultConsumer(zzbdf arg0) {
    }

    @Override
    public void zza(Object arg0) {
    }
}
