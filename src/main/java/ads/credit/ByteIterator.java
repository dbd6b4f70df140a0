/*
 * Iterator over primitive bytes via nextByte; next boxes each byte, and remove is unsupported.
 */
package ads.credit;

import java.util.Iterator;

public abstract class ByteIterator implements Iterator {

    public abstract byte nextByte();

    @Override
    public final Object next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
