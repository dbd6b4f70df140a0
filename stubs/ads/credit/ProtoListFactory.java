// Stand-in for the Google Mobile Ads SDK's holder of the shared empty repeated-field list, with only the members its
// callers use.
package ads.credit;

public final class ProtoListFactory {
    public static Object emptyList;
    public static Object EMPTY;
    public static Object EMPTY_LIST;
}
