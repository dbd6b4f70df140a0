package ads.credit;

public final class ObjectSupplier implements Factory {
    public ObjectSupplier() {
    }

    @Override
    public final Object create() {
        return new DefaultValue();
    }
}
