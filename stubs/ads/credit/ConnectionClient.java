// Stand-in for the Google Mobile Ads SDK's client of the remote ad request service, with only the members its callers use.
package ads.credit;

public class ConnectionClient {
    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }

    public void checkAvailabilityAndConnect() {
    }
}
