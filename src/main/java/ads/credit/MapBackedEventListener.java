/*
 * Turns log calls into recorded events. For a key present in the map, error, warning and info
 * calls record that key's matching IdTriple event on the RequestOptions sink.
 */
package ads.credit;

import java.util.Map;

public final class MapBackedEventListener implements LogSink {
    public final Map<Key, IdTriple> entries;
    public final RequestOptions sink;

    public MapBackedEventListener(RequestOptions sink, Map<Key, IdTriple> entries) {
        this.entries = entries;
        this.sink = sink;
    }

    @Override
    public final void logDebug(Key key, String str) {
    }

    @Override
    public final void logError(Key key, String str, Throwable th) {
        // Unmapped keys are skipped rather than looked up, so no null IdTriple is dereferenced.
        // Debug calls are ignored for all keys.
        if (this.entries.containsKey(key)) {
            this.sink.record(((IdTriple) this.entries.get(key)).errorEvent);
        }
    }

    @Override
    public final void logWarning(Key key, String str) {
        if (this.entries.containsKey(key)) {
            this.sink.record(((IdTriple) this.entries.get(key)).warningEvent);
        }
    }

    @Override
    public final void logInfo(Key key, String str) {
        if (this.entries.containsKey(key)) {
            this.sink.record(((IdTriple) this.entries.get(key)).infoEvent);
        }
    }
}
