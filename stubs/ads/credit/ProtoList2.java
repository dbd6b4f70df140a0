// Stand-in for the Google Mobile Ads SDK's protobuf-lite list of ints, with only the members its callers use.
package ads.credit;

public interface ProtoList2 {
}
