// Stand-in for the Google Mobile Ads SDK's media track of its seek index, with only the members its callers use.
package ads.credit;

public class DataSource2 {
    public com.google.android.gms.internal.ads.zzrg format;

    public CryptoInfo getCryptoInfo(int sampleDescriptionIndex) {
        return null;
    }
}
