// Stand-in for Play services Tasks' task, with only the members its callers use.
package app.ads.sdk.sdk.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    public final List<Object> listeners = new ArrayList<>();

    public void setResult(T result) {
    }

    public void start() {
    }
}
