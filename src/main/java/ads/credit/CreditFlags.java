/*
 * Holds two mutable boolean flags. Both clone and copy return a shallow, field-by-field copy
 * through Object.clone.
 */
package ads.credit;

public final class CreditFlags implements Cloneable {
    public boolean active;
    public boolean enabled;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        try {
            return (CreditFlags) super.clone();
        } catch (CloneNotSupportedException e) {
            // This branch cannot run, because the class implements Cloneable.
            throw new AssertionError();
        }
    }

    public final CreditFlags copy() {
        try {
            return (CreditFlags) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
