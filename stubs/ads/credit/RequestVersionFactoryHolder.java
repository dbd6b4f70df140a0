// Stand-in for the Google Mobile Ads SDK's holder of the shared RequestVersionFactory instance, with only the members its callers use.
package ads.credit;

public class RequestVersionFactoryHolder {
    public static final RequestVersionFactory INSTANCE = new RequestVersionFactory();
}
