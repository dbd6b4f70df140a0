// Stand-in for the Google Mobile Ads SDK's LoadResult: the ad's server response, AdConfig under another name, with only the members its callers use.
package ads.credit;

public class LoadResult extends AdConfig {
    public ResponseConfig adConfig;

    /** What adConfig holds: the response's config. */
    public static class ResponseConfig {
        public FormatConfig config;
    }

    /** What a response's config holds: the formats it allows, the ad's size and its request options. */
    public static class FormatConfig {
        public java.util.List<String> allowedFormats;
        public com.google.android.gms.internal.ads.zzbcy adSize;
        public com.google.android.gms.internal.ads.zzblk requestOptions;
    }
}
