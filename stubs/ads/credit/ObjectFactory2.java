// Stand-in for the Google Mobile Ads SDK's ObjectFactory2, with only the members its callers use.
package ads.credit;

public class ObjectFactory2 {
}
