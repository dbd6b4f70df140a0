// Stand-in for the Google Mobile Ads SDK's EmptyList, with only the members its callers use.
package ads.credit;

public class EmptyList {
    public static Object INSTANCE;
    public static Object EMPTY;
}
