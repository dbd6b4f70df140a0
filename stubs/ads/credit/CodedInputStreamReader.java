// Stand-in for the Google Mobile Ads SDK's protobuf-lite reader over a CodedInputStream, with only the members its
// callers use.
package ads.credit;

public class CodedInputStreamReader {
    public CodedInputStreamReader(CodedInputStream input) {
    }
}
