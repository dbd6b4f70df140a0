// Stand-in for the Google Mobile Ads SDK's array-backed storage, with only the members its callers use.
package ads.credit;

public class ArrayData {
    public Object[] values;
}
