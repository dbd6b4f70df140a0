// Stand-in for the Google Mobile Ads SDK's Dagger factory (default logger supplier) that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class DefaultLoggerSupplier implements Factory<Object> {
    public static final DefaultLoggerSupplier INSTANCE = new DefaultLoggerSupplier();

    @Override
    public Object get() {
        return null;
    }
}
