/*
 * Wraps another data source, forwarding each call to it while adding the bytes returned by every
 * read to a running total. Opening first records the request's uri, then replaces it and the
 * response headers with what the wrapped source reports once it has opened.
 */
package ads.credit;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A wrapper around a DataSource that keeps track of the total number of bytes read from it.
 */
public final class ByteCountingDataSource implements DataSource
{
    public final DataSource dataSource;
    /**
     * Running total of bytes read; it keeps growing across successive opens because no method here
     * resets it.
     */
    public long fileSize;
    public Uri uri;
    public Map<String, List<String>> responseHeaders;

    public ByteCountingDataSource(DataSource dataSource)
    {
        this.dataSource = Objects.requireNonNull(dataSource);
        uri = Uri.EMPTY;
        responseHeaders = Collections.emptyMap();
    }

    @Override
    public final long open(DataSpecRequest dataSpec)
        throws IOException
    {
        // If the wrapped open throws, the uri stays at the request's value and the headers stay
        // empty.
        uri = dataSpec.uri;
        responseHeaders = Collections.emptyMap();
        long opened = dataSource.open(dataSpec);
        Uri currentUri = getUri();
        // A null uri after a successful open throws here, before the uri field is updated.
        Objects.requireNonNull(currentUri);
        uri = currentUri;
        responseHeaders = getResponseHeaders();
        return opened;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener)
    {
        Objects.requireNonNull(transferListener);
        dataSource.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] target, int offset, int length)
        throws IOException
    {
        int bytesRead = dataSource.read(target, offset, length);
        // -1 marks end of input and is not counted, so reads of 100 and 50 followed by -1 leave
        // fileSize at 150.
        if (bytesRead != -1)
        {
            fileSize = fileSize + (long) bytesRead;
        }
        return bytesRead;
    }

    @Override
    @Nullable
    public final Uri getUri()
    {
        return dataSource.getUri();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders()
    {
        return dataSource.getResponseHeaders();
    }

    @Override
    public final void close()
        throws IOException
    {
        dataSource.close();
    }
}
