// Stand-in for the Google Mobile Ads SDK's Dagger factory of the client version, with only the members its callers use.
package ads.credit;

public class ClientVersionFactory implements Factory<String> {
    public static final ClientVersionFactory INSTANCE = new ClientVersionFactory();

    @Override
    public String get() {
        return null;
    }
}
