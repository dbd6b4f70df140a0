/*
 * Turns a list of adapter statuses into CreditEntry3 rows at most once, joining each status with
 * cached info looked up by name, and returns the rows as a JSON array. All state sits behind lock,
 * and the cache's own monitor is always taken inside it. When rows are asked for before they
 * exist, toJson either fills them right away or defers filling until the context's ready signal
 * fires.
 */
package ads.credit;

import androidx.annotation.GuardedBy;

import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbxp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class CreditBatch {
    public final CreditCache cache;
    public final CreditContext2 context;
    public final Object lock;
    @GuardedBy("lock") public final List<CreditEntry3> entries;
    @GuardedBy("lock") public boolean populated;

    public CreditBatch(CreditContext2 context, CreditCache cache) {
        super();
        this.lock = new Object();
        this.context = context;
        this.cache = cache;
        this.entries = new ArrayList<CreditEntry3>();
    }

    /**
     * Runs only while populated is false, so later calls with other lists are ignored; an empty
     * list still marks the batch as populated with no rows.
     */
    public final void populate(List<zzbra> list) {
        CreditCacheEntry cacheEntry;
        synchronized(this.lock) {
            if (!this.populated) {
                Iterator<zzbra> it = list.iterator();
                while (it.hasNext() == true) {
                    zzbra status = it.next();
                    List<CreditEntry3> target = this.entries;
                    String name = status.eW9TQpFYaFzdOHM;
                    CreditCache cache = this.cache;
                    // The cache map is read under the cache's monitor, taken while lock is already
                    // held.
                    synchronized (cache) {
                        cacheEntry = cache.entryMap.get(name);
                    }
                    String infoText;
                    // A missing cache entry and an entry with null info both yield an empty info
                    // string.
                    if (cacheEntry == null) {
                        infoText = "";
                    } else {
                        zzbxp info = cacheEntry.info;
                        infoText = info == null ? "" : info.toString();
                    }
                    // Converts the status flag into 1 or 0 for the entry.
                    int ready = status.TVBxl4XeH69ysxP0 ? 1 : 0;

                    target.add(new CreditEntry3(name, infoText, ready, status.XcOH9KHlMmmPY, status.knlBXwPxaHFkEKTCJX));
                }

                this.populated = true;
            }
        }
    }

    /**
     * Returns an empty array when nothing is populated and the context has not used its fallback;
     * the listener runs on the context's executor after readySignal completes.
     */
    public final JSONArray toJson() throws JSONException {
        JSONArray array = new JSONArray();
        synchronized (this.lock) {
            if (!this.populated) {
                if (!this.context.fallbackUsed) {
                    // Not ready yet: populate later once the context signals readiness
                    PopulateCallback callback = new PopulateCallback(this);
                    this.context.readySignal.addListener(new ReadyCallbackRunnable(this.context, callback), this.context.executor);
                    return array;
                }
                // With the fallback in use, the rows are filled immediately from the context's
                // adapter status list before serialising.
                this.populate(this.context.adapterStatusList());
            }

            Iterator<CreditEntry3> it = this.entries.iterator();
            while (it.hasNext() == true) {
                array.put(it.next().toJsonObject());
            }
            return array;
        }
    }
}
