// Stand-in for the Google Mobile Ads SDK's protobuf-lite immutable byte sequence (ByteString) base.
package ads.credit;

public abstract class CreditStatus {
    public static CreditStatus DEFAULT;

    public abstract int size();

    public abstract int depth();

    public abstract boolean isLeaf();

    public static CreditStatus EMPTY;
    public static CreditStatus UNKNOWN;
}
