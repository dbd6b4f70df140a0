// Stand-in for the Play services base client's service connection listener, with only the members its callers use.
package app.client.credit.service;

import android.content.ComponentName;
import android.os.IBinder;

public interface ConnectionListener {
    void onServiceConnected(ComponentName component, IBinder binder);
}
