/*
 * Discards every byte written to it. The two array overloads still throw NullPointerException for
 * a null array, while the single-byte write accepts anything.
 */
package ads.credit;

import java.io.OutputStream;
import java.util.Objects;

// Output stream that discards everything written to it.
public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(byte[] bytes) {
        Objects.requireNonNull(bytes);
    }
    @Override
    public final void write(byte[] bytes, int off, int len) {
        Objects.requireNonNull(bytes);
    }
    @Override
    public final void write(int b) {
    }
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
