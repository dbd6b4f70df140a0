/*
 * Immutable holder for one boolean set at construction.
 */
package ads.credit;

public final class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean z) {
        this.flag = z;
    }
}
