/*
 * Map key matching by the key's reference identity plus an index.
 */
package ads.credit;

public final class CreditKey3 {
    public final Object key;
    public final int index;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CreditKey3)) {
            return false;
        }
        CreditKey3 other = (CreditKey3) o;
        return this.key == other.key && this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // Agrees with the == test in equals; identity hash 2 and index 3 give 2*65535+3 = 131073.
        return (System.identityHashCode(this.key) * 65535) + this.index;
    }

    public CreditKey3(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
