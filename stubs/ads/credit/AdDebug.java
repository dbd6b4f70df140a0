// Stand-in for the Google Mobile Ads SDK's debug-log switch, with only the members its callers use: it is off.
package ads.credit;

public class AdDebug {
    public static boolean isLoggingEnabled() {
        return false;
    }
}
