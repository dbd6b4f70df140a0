// Stand-in for the Google Mobile Ads SDK's protobuf-lite access to a message's unknown fields (UT the fields, UB
// their builder), with only the members its callers use (MessageSchema names it UnknownFieldHandler).
package ads.credit;

import java.io.IOException;

public abstract class UnknownFieldsHandler<UT, UB> {
    public abstract void makeImmutable(Object message);

    public abstract UB getBuilderFromMessage(Object message);

    public abstract void setBuilderToMessage(Object message, UB builder);

    public abstract UT getFromMessage(Object message);

    public abstract void setToMessage(Object message, UT fields);

    public abstract UT merge(UT message, UT other);

    public abstract void addLengthDelimited(UB builder, int number, CreditStatus value);

    public abstract boolean mergeOneFieldFrom(UB builder, UnknownFieldReader reader) throws IOException;

    public abstract int getSerializedSizeAsMessageSet(UT fields);
}
