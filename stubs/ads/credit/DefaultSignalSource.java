// Stand-in for the Google Mobile Ads SDK's default signal source, with only the members its callers use.
package ads.credit;

public class DefaultSignalSource implements Provider3<BundleConsumer> {
    public static final DefaultSignalSource instance = new DefaultSignalSource();

    @Override
    public CreditResult<BundleConsumer> get() {
        return null;
    }
}
