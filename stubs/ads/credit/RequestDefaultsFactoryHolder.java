// Stand-in for the Google Mobile Ads SDK's request defaults factory holder, with only the members its callers use.
package ads.credit;

public class RequestDefaultsFactoryHolder extends RequestDefaultsFactory {
    public static final RequestDefaultsFactoryHolder INSTANCE = new RequestDefaultsFactoryHolder();
}
