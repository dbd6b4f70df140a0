// Stand-in for the Google Mobile Ads SDK's module that holds one provided value (another class than CreditHolder4, which
// shared its name), with only the members its callers use.
package ads.credit;

public class CreditHolder10 {
    public Object value;
}
