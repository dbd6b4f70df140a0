package ads.credit;

import java.util.Objects;

/**
 * Provides the non-null ad size held by an {@link AdSizeHolder}.
 */
public final class NonNullProvider2 implements Factory
{
    public final AdSizeHolder holder;

    public NonNullProvider2(AdSizeHolder holder)
    {
        this.holder = holder;
    }

    @Override
    public final Object get()
    {
        // Read on every call, so later changes to the holder are seen; a null size throws
        // NullPointerException.
        AdSize adSize = holder.adSize;
        return Objects.requireNonNull(adSize, "Cannot return null from a non-@Nullable @Provides method");
    }
}
