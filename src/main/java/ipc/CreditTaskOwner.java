/*
 * Pairs a fixed serial executor, set at construction, with a JSON object that stays mutable.
 */
package ipc;

import ads.credit.SerialExecutor;

import org.json.JSONObject;

public final class CreditTaskOwner {

    public JSONObject json;

    public final SerialExecutor executor;

    public CreditTaskOwner(SerialExecutor serialExecutor) {
        this.executor = serialExecutor;
    }
}
