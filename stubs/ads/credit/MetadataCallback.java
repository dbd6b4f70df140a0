// Stand-in for the Google Mobile Ads SDK's MetadataCallback, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdf;

public class MetadataCallback implements ValueConsumer<Object> {
    public MetadataCallback(zzbdf arg0) {
    }

    @Override
    public void zza(Object arg0) {
    }
}
