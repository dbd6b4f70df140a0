// Stand-in for the Google Mobile Ads SDK's converter of CreditQuery's list entries (another class than MapFactory,
// the name its caller gave it), with only the members its callers use.
package ads.credit;

public class MapFactory2 implements Converter<Integer, Object> {
}
