package ads.credit;

import androidx.annotation.CallSuper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AbstractBufferProcessor implements BufferProcessorContract {

    /** The pending input state. */
    public ProcessState pendingInput = ProcessState.UNSET;
    public ProcessState output = ProcessState.UNSET;
    /** The input state captured at the last flush. */
    public ProcessState lastInput = ProcessState.UNSET;
    /** The output state captured at the last flush. */
    public ProcessState lastOutput = ProcessState.UNSET;
    /** The buffer holding output that has not been taken yet. */
    public ByteBuffer outputBuffer;
    /** The reusable allocated buffer. */
    public ByteBuffer buffer;

    public boolean finished;

    public AbstractBufferProcessor() {
        outputBuffer = EMPTY_BUFFER;
        buffer = EMPTY_BUFFER;
    }

    /**
     * Grows only when too small, so capacity never shrinks until reset; the returned buffer also
     * becomes the pending output.
     */
    public final ByteBuffer allocateBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size)
                    .order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;

        return outputBuffer;
    }

    @Override
    public final ProcessState configure(ProcessState streamInfo)
            throws UnhandledFormatException {
        pendingInput = streamInfo;
        output = processInput(pendingInput);

        // An UNSET result from processInput means the processor is not ready, and UNSET is
        // returned.
        return isReady() ? output : ProcessState.UNSET;
    }

    @Override
    public boolean isReady() {
        return output != ProcessState.UNSET;
    }

    @Override
    public final void release() {
        // Set before onSignalEnd so the subclass sees the finished state.
        finished = true;
        onSignalEnd();
    }

    @Override
    public final void flush() {
        outputBuffer = EMPTY_BUFFER;
        finished = false;

        // Configured states take effect only here; until a flush, lastInput and lastOutput keep
        // the previous values.
        lastInput = pendingInput;
        lastOutput = output;

        onFlush();
    }

    @Override
    public final void reset() {
        // Flush runs first so onFlush sees the configured states before they are cleared.
        flush();

        // Dropping the buffer makes the next allocateBuffer allocate afresh.
        buffer = EMPTY_BUFFER;
        pendingInput = ProcessState.UNSET;
        output = ProcessState.UNSET;
        lastInput = ProcessState.UNSET;
        lastOutput = ProcessState.UNSET;

        onReset();
    }

    /** Called when the processor is flushed. */
    public void onFlush() {}

    /**
     * Computes the output state for the given input state.
     *
     * @param streamInfo The input state.
     */
    public abstract ProcessState processInput(ProcessState streamInfo)
            throws UnhandledFormatException;

    public void onSignalEnd() {}

    public void onReset() {}

    @Override
    @CallSuper
    public ByteBuffer getBuffer() {
        // Hands output over once; a second call returns EMPTY_BUFFER until more is allocated.
        ByteBuffer buffer = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return buffer;
    }

    @Override
    @CallSuper
    public boolean hasPending() {
        // Identity check: true only after release and once all output has been taken.
        return finished && outputBuffer == EMPTY_BUFFER;
    }
}
