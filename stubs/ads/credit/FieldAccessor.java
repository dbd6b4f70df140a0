// Stand-in for the Google Mobile Ads SDK's protobuf-lite access to a message's repeated fields by field offset
// (RepeatedFieldHelper is one), with only the members its implementers give.
package ads.credit;

import java.util.List;

public abstract class FieldAccessor {
    public abstract <E> List<E> getList(Object message, long offset);

    public abstract void makeImmutable(Object message, long offset);

    public abstract <E> void copyField(Object message, Object other, long offset);
}
