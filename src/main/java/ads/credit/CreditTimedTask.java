/*
 * Base class for asynchronous credit tasks that carry a set of names, a JSON object and a
 * timestamp, all fixed at construction.
 */
package ads.credit;

import ipc.CreditTaskOwner;
import java.util.HashSet;

import org.json.JSONObject;

public abstract class CreditTimedTask extends CreditAsyncTask {
    public final HashSet<String> names;
    public final JSONObject json;
    public final long timestamp;

    public CreditTimedTask(CreditTaskOwner creditTaskOwner, HashSet<String> names, JSONObject json, long timestamp) {
        super(creditTaskOwner);
        // The set is copied, so later changes to the caller's set do not reach this task.
        this.names = new HashSet<>(names);
        this.json = json;
        this.timestamp = timestamp;
    }
}
