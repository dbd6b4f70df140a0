// Stand-in for the Google Mobile Ads SDK's connectivity broadcast receiver, with only the members its callers use.
package ads.credit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {
    public ConnectivityReceiver(ConnectivityMonitor monitor) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
