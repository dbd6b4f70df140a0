package app.di;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

/**
 * Weak reference that compares by referent identity, so it can key a set of throwables without
 * keeping them alive.
 */
public final class ThrowableReference extends WeakReference<Throwable> {

  /**
   * The identity hash code of the referenced Throwable.
   */
  public final int identityHash;

  /**
   * Construct a new instance with a target throwable and associated reference queue
   *
   * @param target The target throwable instance, not null
   * @param queue  The reference queue to associate with this reference
   */
  public ThrowableReference(final Throwable target, final ReferenceQueue<Throwable> queue) {
    super(target, queue);
    Objects.requireNonNull(target, "The referent cannot be null");
    // Cached so hashCode stays stable after the referent is collected.
    identityHash = System.identityHashCode(target);
  }

  @Override
  public final boolean equals(final Object object) {
    // Exact class match keeps equals symmetric.
    if (object == null || object.getClass() != ThrowableReference.class) return false;
    if (this == object) return true;
    final ThrowableReference that = (ThrowableReference) object;
    // the identity of the target throwable must be the same,
    // otherwise consider these references to be different
    return this.identityHash == that.identityHash && this.get() == that.get();
  }

  @Override
  public final int hashCode() {
    // fixed at construction from the referent's identity
    return identityHash;
  }
}
