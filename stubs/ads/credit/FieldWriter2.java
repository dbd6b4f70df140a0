// Stand-in for the Google Mobile Ads SDK's writer of one value into an array context, with only the members its callers use (FieldWriter is protobuf-lite's field writer).
package ads.credit;

public interface FieldWriter2 {
    void write(Object value, ArrayContext arrayContext);
}
