// Stand-in for the Google Mobile Ads SDK's Dagger factory of the connectivity state, with only the members its callers use.
package ads.credit;

public class ConnectivityStateFactory implements Factory<ConnectivityState> {
    @Override
    public ConnectivityState get() {
        return null;
    }
}
