// Stand-in for the Google Mobile Ads SDK's SessionBinder, with only the members its callers use.
package ads.credit;

public class SessionBinder {
    public void bind(Object arg0) {
    }
}
