// Stand-in for the Google Mobile Ads SDK's holder of the shared NetworkClockFactory instance, with only the members its callers use.
package ads.credit;

public class NetworkClockFactoryHolder {
    public static final NetworkClockFactory INSTANCE = new NetworkClockFactory();
}
