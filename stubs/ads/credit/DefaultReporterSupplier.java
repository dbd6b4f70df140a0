// Stand-in for the Google Mobile Ads SDK's Dagger factory (default reporter supplier) that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class DefaultReporterSupplier implements Factory<Object> {
    public static final DefaultReporterSupplier INSTANCE = new DefaultReporterSupplier();

    @Override
    public Object get() {
        return null;
    }
}
