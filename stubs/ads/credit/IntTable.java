// Stand-in for the Google Mobile Ads SDK's IntTable, with only the members its callers use.
package ads.credit;

public class IntTable {
    public static int[] EMPTY_INTS;
}
