/*
 * Weak reference to a Throwable whose equality is identity of the referents. The identity hash is
 * taken at construction, so hashCode stays stable after the referent is collected.
 */
package ads.credit;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

public final class ThrowableRef extends WeakReference<Throwable> {
    public final int hash;

    public ThrowableRef(Throwable referent, ReferenceQueue<Throwable> q) {
        super(
                Objects.requireNonNull(referent, "The referent cannot be null"),
                q);
        hash = System.identityHashCode(referent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != ThrowableRef.class) return false;
        if (this == obj) return true;
        ThrowableRef that = (ThrowableRef) obj;
        // The cheap hash comparison runs before the referents are compared by identity.
        return hash == that.hash && get() == that.get();
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
