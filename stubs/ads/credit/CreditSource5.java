// Stand-in for the Google Mobile Ads SDK's Dagger module that holds a value (CreditSource2 names a module of native assets), with only the members its callers use.
package ads.credit;

public class CreditSource5 {
    public Object value;
}
