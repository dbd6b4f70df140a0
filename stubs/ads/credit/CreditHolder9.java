// Stand-in for the Google Mobile Ads SDK's set of an ad's listeners, built by CreditHolder4Builder (the first commit's CreditHolder4 is another class), with only the members its callers use.
package ads.credit;

public class CreditHolder9 {
    public CreditHolder9(CreditHolder4Builder builder) {
    }

    public CreditHolder9(ListenerRegistry registry) {
    }
}
