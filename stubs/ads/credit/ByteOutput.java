// Stand-in for the Google Mobile Ads SDK's protobuf-lite byte sink that a byte sequence writes itself to
// (ByteArrayByteString names it CodedOutput).
package ads.credit;

public abstract class ByteOutput {
}
