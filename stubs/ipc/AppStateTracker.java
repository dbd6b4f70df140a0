// Stand-in for the Google Mobile Ads SDK's app foreground tracker (an ad service, not rebuilt), with only the members
// its callers use.
package ipc;

import java.util.ArrayList;
import java.util.List;

public class AppStateTracker {
    public final Object lock = new Object();
    public boolean foreground;
    public boolean started;
    public final List<AppStateListener> listeners = new ArrayList<>();
}
