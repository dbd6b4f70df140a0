// Stand-in for the Google Mobile Ads SDK's callback a signal listener completes once it has run (CreditContext2 is
// another class), with only the members its callers use.
package ads.credit;

public class CreditContext3 {
    public void complete() {
    }
}
