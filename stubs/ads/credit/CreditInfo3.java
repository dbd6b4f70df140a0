// Stand-in for the Google Mobile Ads SDK's name and value of a credit entry (CreditInfo names another class), with only the members its callers use.
package ads.credit;

public class CreditInfo3 {
    public CreditInfo3(String name, String value) {
    }
}
