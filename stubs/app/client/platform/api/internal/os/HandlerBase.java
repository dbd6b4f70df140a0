// Stand-in for the Play services handler base (ipc.LooperHandler under another name), with only the members its callers use.
package app.client.platform.api.internal.os;

import android.os.Looper;

import ipc.LooperHandler;

public class HandlerBase extends LooperHandler {
    public HandlerBase(Looper looper) {
        super(looper);
    }
}
