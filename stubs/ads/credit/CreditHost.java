// Stand-in for the Google Mobile Ads SDK's CreditHost, with only the members its callers use.
package ads.credit;

public class CreditHost extends CreditHostBase {
    public Object value;
}
