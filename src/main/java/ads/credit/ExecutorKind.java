/*
 * Immutable pair of two non-negative longs with value equality. DEFAULT is the very same instance
 * as ZERO.
 */
package ads.credit;

import androidx.annotation.Nullable;


public final class ExecutorKind {
    public static final ExecutorKind ZERO = new ExecutorKind(0L, 0L);
    public static final ExecutorKind DEFAULT;
    public final long first;
    public final long second;

    static {
        // These checks test constant conditions that are all true.
        Preconditions.ComponentAccess.checkArgument(Long.MAX_VALUE >= 0L);
        Preconditions.ComponentAccess.checkArgument(Long.MAX_VALUE >= 0L);
        Preconditions.ComponentAccess.checkArgument(Long.MAX_VALUE >= 0L);
        Preconditions.ComponentAccess.checkArgument(0L >= 0L);
        Preconditions.ComponentAccess.checkArgument(0L >= 0L);
        Preconditions.ComponentAccess.checkArgument(Long.MAX_VALUE >= 0L);
        DEFAULT = ExecutorKind.ZERO;
    }

    public ExecutorKind(long first, long second) {
        super();
        // Both values are passed to checkArgument as non-negative conditions before they are
        // stored.
        Preconditions.ComponentAccess.checkArgument(first >= 0);
        Preconditions.ComponentAccess.checkArgument(second >= 0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if(this == o) {
            return true;
        }

        if(o == null) {
            return false;
        }

        // Only objects of exactly this class can be equal.
        if(this.getClass() != o.getClass()) {
            return false;
        }

        ExecutorKind other = (ExecutorKind)o;
        if(this.first == other.first && this.second == other.second) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits before combining, so (1, 2) gives 31 + 2 = 33.
        return ((int)this.first) * 0x1F + ((int)this.second);
    }
}
