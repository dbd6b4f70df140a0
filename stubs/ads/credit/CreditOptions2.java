// Stand-in for the Google Mobile Ads SDK's CreditOptions2 message (a field of the messages that name it), with only the
// members its callers use.
package ads.credit;

public class CreditOptions2 {
    public static CreditOptions2 getDefaultInstance() {
        return null;
    }
}
