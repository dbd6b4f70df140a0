/*
 * Factory whose get always returns null; its constructor stores nothing.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class NullValueProvider implements Factory {
    public NullValueProvider(AdModule module) {
    }

    @Override
    @Nullable public final Object get() {
        return null;
    }
}
