// Stand-in for the Google Mobile Ads SDK's CreditReceiver, with only the members its callers use.
package ads.credit;

public class CreditReceiver {
    public Object setEnabled(boolean arg0) {
        return null;
    }

    public void receive(CreditHolder2 arg0) {
    }
}
