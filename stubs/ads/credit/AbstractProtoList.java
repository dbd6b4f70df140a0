// Stand-in for the Google Mobile Ads SDK's protobuf-lite list base, with only the members its callers use.
package ads.credit;

public abstract class AbstractProtoList implements ProtoList2 {
    public boolean immutable;
}
