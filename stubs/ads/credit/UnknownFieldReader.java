// Stand-in for the Google Mobile Ads SDK's protobuf-lite field reader, with only the members its callers use
// (MessageSetCodec names it FieldReader).
package ads.credit;

import java.io.IOException;

public abstract class UnknownFieldReader {
    /** The tag of the field last read. */
    public int tag;

    /** Reads the next field's tag and returns its number, or Integer.MAX_VALUE at the end of the input. */
    public abstract int readFieldNumber() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract CreditStatus readBytes() throws IOException;

    /** Skips the current field; false at the end of a group. */
    public abstract boolean skipField() throws IOException;
}
