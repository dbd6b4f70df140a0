/*
 * Holds a single-thread executor, the load task that is in progress and any fatal IOException,
 * plus two shared retry-decision constants.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Loader {

    public static final LoadErrorAction DONT_RETRY = new LoadErrorAction(2,
            -9223372036854775807L);
    public static final LoadErrorAction DONT_RETRY_FATAL = new LoadErrorAction(3,
            -9223372036854775807L);

    public final ExecutorService executor;
    @Nullable
    public LoadTask4<? extends LoadData> currentLoadable;
    @Nullable
    public IOException fatalError;

    public Loader() {
        int sdkInt = Util.SDK_INT;
        // One worker thread means queued loads run one after another, never at the same time.
        this.executor = Executors.newSingleThreadExecutor(new LoaderThreadFactory());
    }

    /**
     * True exactly while currentLoadable holds a task.
     */
    public final boolean isLoading() {
        return this.currentLoadable != null;
    }
}
