// Stand-in for the Play services base client's service connection record, with only the members its callers use.
package app.client.credit.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;

public class ConnectionRecord {
    public final HashMap<ServiceConnection, ServiceConnection> connections = new HashMap<>();
    public int state = 2;
    public boolean bound;
    public ComponentName component;
    public IBinder binder;

    public ConnectionRecord(ConnectionManager manager, ServiceKey key) {
    }

    public void connect(String action) {
    }
}
