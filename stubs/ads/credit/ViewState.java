// Stand-in for the Google Mobile Ads SDK's ViewState (the active-view state of one tracked view: its listeners and the updates it schedules), with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class ViewState {
    public static long DEFAULT_DELAY;

    public final Set<CompletionListener> listeners = new HashSet<>();
    public final Updater updater = new Updater();

    public ViewState(Context context, View view) {
    }

    public void setState(int arg0) {
    }

    public void setMode(int mode) {
    }

    public void addListener(CompletionListener listener) {
    }

    /** What updater holds: the scheduler of the view's updates; it schedules none here. */
    public static class Updater {
        public void update(long intervalMillis) {
        }
    }
}
