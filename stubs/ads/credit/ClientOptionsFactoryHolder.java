// Stand-in for the Google Mobile Ads SDK's holder of the shared ClientOptionsFactory instance, with only the members its callers use.
package ads.credit;

public class ClientOptionsFactoryHolder {
    public static final ClientOptionsFactory INSTANCE = null;
}
