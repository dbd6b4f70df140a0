/*
 * Relays SharedPreferences changes to each PreferenceChangeListener in a shared ListenerList,
 * passing the stored string along with the preferences and changed key.
 */
package ads.credit;

import android.content.SharedPreferences;

import java.util.Iterator;

public final class PreferenceChangeForwarder implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ListenerList listeners;
    public final String credit;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Locks the list object itself, so iteration never overlaps other code that synchronizes
        // on it while adding or removing.
        synchronized (listeners) {
            Iterator it = listeners.items.iterator();
            while (it.hasNext()) {
                ((PreferenceChangeListener) it.next()).onPreferenceChanged(prefs, credit, key);
            }
        }
    }

    public PreferenceChangeForwarder(ListenerList listeners, String credit) {
        this.listeners = listeners;
        this.credit = credit;
    }
}
