/*
 * Collects string request values in a concurrent map and, on flush, hands the builder to a
 * FlushTask3 run on the executor of its AdRequestHolder; addParam returns the builder so calls
 * chain.
 */
package ads.credit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class AdRequestBuilder2 {
    public final AdRequestHolder executorHost;
    public final Map<String, String> values;

    public AdRequestBuilder2(AdRequestHolder executorHost) {
        this.executorHost = executorHost;
        this.values = new ConcurrentHashMap<>();
    }

    /**
     * Posts a flush task for this builder to the host's executor.
     */
    public final void flush() {
        Executor executor = this.executorHost.executor;
        executor.execute(new FlushTask3(this));
    }


    public final AdRequestBuilder2 addParam(RequestParams params) {
        // Every call writes under the same fixed key, so only the latest params value is kept; a
        // null value makes ConcurrentHashMap throw NullPointerException.
        this.values.put("", params.value);
        return this;
    }
}
