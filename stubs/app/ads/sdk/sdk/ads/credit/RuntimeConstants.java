// Stand-in for the Google Mobile Ads SDK's runtime constants (ExoPlayer's Util.SDK_INT), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class RuntimeConstants {
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;
}
