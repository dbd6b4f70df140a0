// Stand-in for the Google Mobile Ads SDK's Dagger factory of the client info that AdServiceComponent wires, with only
// the members its callers use.
package ads.credit;

public class ClientInfoSupplier implements Factory<ClientInfo> {
    public ClientInfoSupplier(Provider2<CreditInfo> creditInfoProvider, Provider2<DeviceInfo> deviceInfoProvider, Provider2<SignalString> signalStringProvider) {
    }

    @Override
    public ClientInfo get() {
        return null;
    }
}
