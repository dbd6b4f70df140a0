// Stand-in for the Google Mobile Ads SDK's SignalNameFactoryHolder, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SignalNameFactoryHolder {
    public static final SignalNameFactory INSTANCE = null;
}
