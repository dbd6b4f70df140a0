// Stand-in for the Google Mobile Ads SDK's protobuf-lite list base that can be made immutable, with only the members
// its callers use.
package ads.credit;

import java.util.AbstractList;

public abstract class ImmutableCheck<E> extends AbstractList<E> {
    public boolean isMutable = true;

    public final void makeImmutable() {
        isMutable = false;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
