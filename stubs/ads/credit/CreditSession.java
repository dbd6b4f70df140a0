// Stand-in for the Google Mobile Ads SDK's CreditSession, with only the members its callers use.
package ads.credit;

public class CreditSession {
    public Object getSession() {
        return null;
    }
}
