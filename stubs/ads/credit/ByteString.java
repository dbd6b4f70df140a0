// Stand-in for the Google Mobile Ads SDK's protobuf-lite byte sequence under its own name; see CreditStatus.
package ads.credit;

public abstract class ByteString extends CreditStatus {
    /**
     * Never assigned here, so it is null; protobuf's ByteString.EMPTY is a non-null empty string.
     */
    public static ByteString EMPTY;

    public CodedInputStream newCodedInput() {
        return new CodedInputStream();
    }
}
