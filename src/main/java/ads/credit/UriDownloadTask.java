/*
 * Loads media from a URI in a loop: each pass opens the data source at the saved position, selects
 * an extractor and reads until the extractor returns a non-zero result or the task is cancelled.
 * Reads wait while the shared latch is closed; once reading passes the host's lookahead, the loop
 * closes the latch itself and posts the host's load runnable, so the host must reopen it for
 * loading to go on. The position holder carries the resume point between passes, and cancelled may
 * be set from another thread.
 */
package ads.credit;

import android.net.Uri;

import java.io.IOException;
import java.util.Objects;

public final class UriDownloadTask {
    public final CreditLatch loadCondition;
    public final ExtractorSelector extractorProvider;
    public final BufferListener host;
    public final Uri uri;
    public final DataSource dataSource;
    public final TimestampHolder positionHolder;
    /**
     * Volatile so a cancel from another thread is seen by both read loops.
     */
    public volatile boolean cancelled;

    /**
     * Ensures the seek to positionUs happens only on the first pass.
     */
    public boolean firstLoad;
    public long contentLength;
    public long positionUs;

    /**
     * @param loadCondition Blocks reading while it is closed.
     */
    public UriDownloadTask(BufferListener host, Uri uri, DataSource dataSource,
                           ExtractorSelector extractorProvider, CreditLatch loadCondition) {
        this.host = host;
        this.uri = Objects.requireNonNull(uri);
        this.dataSource = Objects.requireNonNull(dataSource);
        this.extractorProvider = Objects.requireNonNull(extractorProvider);
        this.loadCondition = loadCondition;
        positionHolder = new TimestampHolder();
        firstLoad = true;
        // A contentLength of -1 means the length is unknown.
        contentLength = -1L;
    }

    public final void load() throws IOException, InterruptedException {
        while (!cancelled) {
            int result = 0;
            ExtractorInput2 input = null;
            try {
                long position = positionHolder.value;
                // Opens at the saved position with an unbounded length; the returned value is the
                // remaining length, or -1 when unknown.
                long length = dataSource.open(new DataSpecRequest(uri, null, position,
                        position, -1L));
                this.contentLength = length;
                // Converts remaining length to an absolute end: opening at 1000 with 4000 bytes
                // left gives 5000, while -1 stays unknown.
                if (length != -1L) {
                    this.contentLength += position;
                }
                input = new ExtractorInput2(dataSource, position, contentLength);

                Extractor extractor = extractorProvider.select(input, dataSource.getUri());
                if (firstLoad) {
                    extractor.seek(position, positionUs);
                    firstLoad = false;
                }

                // Result 0 means keep reading; any other value ends this pass.
                while (result == 0 && !cancelled) {
                    // Wait until the load condition is open.
                    synchronized (loadCondition) {
                        // Waiting in a loop guards against spurious wakeups.
                        while (!loadCondition.opened) {
                            loadCondition.wait();
                        }
                    }

                    result = extractor.read(input, positionHolder);

                    // Past the lookahead: close the condition and let the host continue.
                    if (input.position > position + host.lookahead) {
                        position = input.position;
                        synchronized (loadCondition) {
                            loadCondition.opened = false;
                        }
                        host.handler.post(host.loadRunnable);
                    }
                }
            } finally {
                // A result of 1 keeps the position that the extractor stored in the holder.
                if (result != 1 && input != null) {
                    positionHolder.value = input.position;
                }
                int level = CreditUtil2.LEVEL;
                if (dataSource != null) {
                    try {
                        dataSource.close();
                    } catch (IOException e) {
                    }
                }
            }
            // Results 0 and 1 start another pass that reopens the source; any other result ends
            // the load.
            if (result != 0 && result != 1) {
                return;
            }
        }
    }
}
