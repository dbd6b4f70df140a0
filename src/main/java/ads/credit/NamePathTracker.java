/*
 * Pairs a ViewSignals object with a growable list of names whose first entry is the constructor's
 * name.
 */
package ads.credit;

import java.util.ArrayList;

public final class NamePathTracker {
    public final ViewSignals viewSignals;
    public final ArrayList <String>names = new ArrayList();

    public NamePathTracker(ViewSignals v, String name) {
        this.viewSignals = v;
        this.names.add(name);
    }
}
