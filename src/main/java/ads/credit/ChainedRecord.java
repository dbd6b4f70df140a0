package ads.credit;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Immutable link holding a value, an optional name and an optional
 * previous record.
 */
@Deprecated
@ParametersAreNonnullByDefault
public final class ChainedRecord {
    public final long value;

    @Nullable
    public final String name;

    @Nullable
    public final ChainedRecord previous;

    public ChainedRecord(long value, @Nullable String name,
                  @Nullable ChainedRecord previous) {
        this.value = value;
        this.name = name;
        this.previous = previous;
    }
}
