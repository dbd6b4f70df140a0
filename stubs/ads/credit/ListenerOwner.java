// Stand-in for the Google Mobile Ads SDK's media player listener set (entries flushed on its handler), with only the members its callers use.
package ads.credit;

import java.util.ArrayList;
import java.util.List;

public class ListenerOwner {
    public final List<PendingEntry> entries = new ArrayList<>();
    public Notifier notifier;
    public Object host;

    public void completeRequest(int requestId, ResultListener listener) {
    }

    public void dispatchPending() {
    }

    public void scheduleNext() {
    }
}
