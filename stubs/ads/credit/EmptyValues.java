// Stand-in for the Google Mobile Ads SDK's bundle callback for a missing value list, with only the members its callers use.
package ads.credit;

public class EmptyValues {
    public static Object credit;
}
