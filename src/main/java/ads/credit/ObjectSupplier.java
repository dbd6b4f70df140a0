/*
 * Factory whose get returns a new DefaultValue on every call.
 */
package ads.credit;

public final class ObjectSupplier implements Factory {
    public ObjectSupplier() {
    }

    @Override
    public final Object get() {
        return new DefaultValue();
    }
}
