/*
 * Supplies null on every get call, whatever module it was built with.
 */
package ads.credit;

import androidx.annotation.Nullable;

/** Factory for providing null values. */
public final class NullProvider implements ValueFactory {

    public NullProvider(AdModule module) {
    }

    @Override
    @Nullable
    public final Object get() {
        return null;
    }
}
