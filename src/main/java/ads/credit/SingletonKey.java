/*
 * Provides a shared marker key whose instances all compare equal and share hash code zero.
 */
package ads.credit;

public final class SingletonKey {
    public static final SingletonKey INSTANCE = new SingletonKey();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && SingletonKey.class == obj.getClass());
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
