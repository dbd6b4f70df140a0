/*
 * Exception for a blocked cleartext HTTP request that wraps the underlying IOException and the
 * data spec, always with the fixed code 2010.
 */
package ads.credit;

import java.io.IOException;

public final class CleartextNotPermittedException extends DataSourceException
{
    public CleartextNotPermittedException(IOException ioExcption, DataSpec dataSpec)
    {
        super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", ioExcption, dataSpec, 2010);
    }
}
