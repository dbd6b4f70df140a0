// Stand-in for the Play services base client's supervisor handler callback, with only the members its callers use.
package app.client.credit.service;

import android.os.Handler;
import android.os.Message;

public class ConnectionHandlerCallback implements Handler.Callback {
    public ConnectionHandlerCallback(ConnectionManager manager) {
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
