package ads.credit;

/**
 * Returns a new FactoryProduct on every call, with nothing cached.
 */
public final class ObjectFactory3 implements Factory {
    @Override
    public final Object create() {
        return new FactoryProduct();
    }
}
