// Stand-in for the Google Mobile Ads SDK's protobuf-lite array list of ints, with only the members its callers use;
// it keeps nothing.
package ads.credit;

public class ProtoArrayList extends AbstractProtoList {
    public static ProtoArrayList emptyList = new ProtoArrayList();

    public void setMode(int arg0) {
    }

    public static ProtoArrayList EMPTY_LIST = emptyList;
}
