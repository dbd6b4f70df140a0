/*
 * Factory returning a new AdRequestStore on each get call.
 */
package ads.credit;

public final class NewInstanceSupplier implements Factory {
    @Override
    public final Object get() {
        return new AdRequestStore();
    }
}
