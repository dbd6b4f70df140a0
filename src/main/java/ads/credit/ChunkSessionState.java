/*
 * Abstract holder of session state: maps of track states keyed by int, pending flags keyed by int,
 * and a config.
 */
package ads.credit;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;

public abstract class ChunkSessionState {
    public final SparseArray<Map<TrackGroupArray, TrackState>> trackStates =
            new SparseArray<>();

    public final SparseBooleanArray pendingFlags =
            new SparseBooleanArray();

    public ChunkConfig config;
}
