// Stand-in for the Google Mobile Ads SDK's CreditListener3, with only the members its callers use.
package ads.credit;

public class CreditListener3 {
    public Object onEvent(Object arg0) {
        return null;
    }

    public void onCreditEvent(CreditIdentity arg0, int arg1) {
    }
}
