// Stand-in for the Google Mobile Ads SDK's holder of the shared ClientIdFactory instance, with only the members its callers use.
package ads.credit;

public class ClientIdFactoryHolder {
    public static final ClientIdFactory INSTANCE = new ClientIdFactory();
}
