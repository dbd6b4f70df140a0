// Stand-in for Play services Tasks' completion listener, with only the members its callers use.
package app.ads.sdk.sdk.tasks;

import java.util.concurrent.Executor;

public class CompletionListener<T> {
    public CompletionListener(Executor executor, Object listener) {
    }
}
