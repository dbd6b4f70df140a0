// Stand-in for the Google Mobile Ads SDK's InitHelper, with only the members its callers use.
package ads.credit;

public class InitHelper {
    public static void apply() {
    }

    public Object setValue(String arg0) {
        return null;
    }
}
