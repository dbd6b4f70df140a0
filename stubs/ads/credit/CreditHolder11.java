// Stand-in for the Google Mobile Ads SDK's holder of the settings an ad config is parsed with (CreditHolder is another
// class), with only the members its callers use.
package ads.credit;

public class CreditHolder11 {
    public Object settings;
}
