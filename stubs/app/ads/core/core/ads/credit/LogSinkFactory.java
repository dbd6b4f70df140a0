// Stand-in for the Google Mobile Ads SDK's Dagger factory LogSinkFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LogSinkFactory implements Provider {
    public static final LogSinkFactory INSTANCE = new LogSinkFactory();

    @Override
    public Object get() {
        return null;
    }
}
