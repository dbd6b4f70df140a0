// Stand-in for the Google Mobile Ads SDK's remote service connection holder, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class RemoteConnectionManager {
    public Connection connection;

    public interface Connection {
        void disconnect();
    }
}
