// Stand-in for the Google Mobile Ads SDK's Dagger factory ReporterFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ReporterFactory implements Provider {
    public static final ReporterFactory INSTANCE = new ReporterFactory();

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
