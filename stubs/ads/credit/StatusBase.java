// Stand-in for the Google Mobile Ads SDK's StatusBase, with only the members its callers use.
package ads.credit;

public class StatusBase extends Exception {
    public StatusBase(int arg0, String arg1) {
    }
}
