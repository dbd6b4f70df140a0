// Stand-in for the Google Mobile Ads SDK's ConnectionRunner (a connection to a Play services client), with only the
// members its callers use: its client connects to nothing.
package ads.credit;

import android.content.Context;
import android.os.Looper;

public class ConnectionRunner {
    public final Object lock = new Object();
    public boolean connected;
    public final Client client = new Client();

    public ConnectionRunner(Context arg0, Looper arg1, ClientInfo2 arg2) {
    }

    /** What client holds. */
    public static class Client {
        public void checkAvailabilityAndConnect() {
        }
    }
}
