/*
 * Declares a processor that is configured with a ProcessState, fed input buffers and drained
 * through getBuffer, with flush, reset and release calls.
 */
package ads.credit;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferProcessorContract {
    /**
     * A shared zero-capacity direct buffer in native byte order.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    void feed(ByteBuffer input);

    ProcessState configure(ProcessState state) throws UnhandledFormatException;

    boolean isReady();

    void release();

    ByteBuffer getBuffer();

    boolean hasPending();

    void flush();

    void reset();
}
