// Stand-in for the Google Mobile Ads SDK's Releaser, with only the members its callers use.
package ads.credit;

public class Releaser {
    public static void credit(Releaser arg0) {
    }
}
