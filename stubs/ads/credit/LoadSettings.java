// Stand-in for the Google Mobile Ads SDK's LoadSettings, with only the members its callers use.
package ads.credit;

public class LoadSettings {
    public static int mode;
}
