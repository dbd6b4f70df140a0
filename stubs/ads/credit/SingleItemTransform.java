// Stand-in for the Google Mobile Ads SDK's transform of a single loaded item, with only the members its callers use.
package ads.credit;

public class SingleItemTransform {
    public static Object credit;
}
