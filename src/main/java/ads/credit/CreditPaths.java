/*
 * Groups a request with its data, index and meta files, all fixed at construction, plus a mutable
 * payload array that stays null until assigned.
 */
package ads.credit;

import androidx.annotation.NonNull;

import java.io.File;

public final class CreditPaths {
    public final CreditRequest2 request;
    public final File dataFile;
    public final File indexFile;
    public final File metaFile;

    public byte[] payload;

    /**
     * Arguments go data, meta, index, unlike the field order; since all are File, swapping the
     * last two compiles but mixes the files up.
     */
    public CreditPaths(final @NonNull CreditRequest2 request,
                final @NonNull File dataFile,
                final @NonNull File metaFile,
                final @NonNull File indexFile) {
        this.request = request;
        this.dataFile = dataFile;
        this.indexFile = indexFile;
        this.metaFile = metaFile;
    }
}
