/*
 * Immutable boolean wrapper with value equality and a shared FALSE instance.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class BooleanFlag {
    public static final BooleanFlag FALSE = new BooleanFlag(false);
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses never compare equal, because the class must match exactly.
        return obj != null && BooleanFlag.class == obj.getClass() && this.value == ((BooleanFlag) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // true hashes to 0 and false to 1, which agrees with equals.
        return this.value ? 0 : 1;
    }
}
