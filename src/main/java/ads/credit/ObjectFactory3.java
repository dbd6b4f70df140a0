/*
 * Supplies a new FactoryProduct on each get() call, with no dependencies.
 */
package ads.credit;

public final class ObjectFactory3 implements Factory {
    @Override
    public final Object get() {
        return new FactoryProduct();
    }
}
