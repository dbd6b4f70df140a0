// Stand-in for the Google Mobile Ads SDK's holder of the shared empty int list, with only the members its callers
// use.
package ads.credit;

public final class ProtoListImpl {
    public static ProtoList2 EMPTY;
}
