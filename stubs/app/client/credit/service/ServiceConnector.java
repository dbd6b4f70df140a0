// Stand-in for the Play services base client's Play services client supervisor (GmsClientSupervisor), with only the members its callers use.
package app.client.credit.service;

import android.content.ServiceConnection;

public abstract class ServiceConnector {
    public abstract boolean bind(ServiceKey key, ServiceConnection connection, String action);
}
