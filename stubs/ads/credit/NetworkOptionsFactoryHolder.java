// Stand-in for the Google Mobile Ads SDK's holder of the shared NetworkOptionsFactory instance, with only the members its callers use.
package ads.credit;

public class NetworkOptionsFactoryHolder {
    public static final NetworkOptionsFactory INSTANCE = new NetworkOptionsFactory();
}
