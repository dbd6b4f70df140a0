// Stand-in for the Google Mobile Ads SDK's Dagger module that holds a value (CreditHolder names an empty type), with only the members its callers use.
package ads.credit;

public class CreditHolder12 {
    public Object value;
}
