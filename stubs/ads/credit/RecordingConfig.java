// Stand-in for the Google Mobile Ads SDK's RecordingConfig, with only the members its callers use.
package ads.credit;

public class RecordingConfig {
    public static int mode;
}
