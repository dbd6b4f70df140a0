/*
 * Media sink contract covering period creation and release, preparation with a callback, flushing
 * and closing.
 */
package ads.credit;

import java.io.IOException;

public interface FrameSink {
    MediaPeriod createPeriod(int payload, BufferList window);

    void releaseChannel(MediaPeriod media);

    void prepare(MessageDispatcher token, boolean before, SinkCallback callback);

    void flush() throws IOException;

    void close();
}
