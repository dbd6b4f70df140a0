// Stand-in for the Google Mobile Ads SDK's Ogg stream setup data, with only the members its callers use.
package ads.credit;

public class ChunkBuffer {
    public com.google.android.gms.internal.ads.zzrg format;
    public ReadableSource output;
}
