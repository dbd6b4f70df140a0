// Stand-in for the Google Mobile Ads SDK's MainThread, with only the members its callers use.
package ads.credit;

public class MainThread {
    public static String digest(String arg0) {
        return null;
    }
}
