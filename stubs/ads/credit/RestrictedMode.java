// Stand-in for the Google Mobile Ads SDK's RestrictedMode (whether only restricted algorithms may be used), with only the members its callers use.
package ads.credit;

public class RestrictedMode {
    public static boolean credit() {
        return false;
    }
}
