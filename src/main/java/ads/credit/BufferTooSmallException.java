/*
 * Unchecked exception whose message compares the available buffer size with the size needed.
 */
package ads.credit;

public final class BufferTooSmallException extends IllegalStateException {

    public BufferTooSmallException(int available, int needed) {
        super("Buffer too small ("
                + available + " < "
                + needed + ")");
    }

}
