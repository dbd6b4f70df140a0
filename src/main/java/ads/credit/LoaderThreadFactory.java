/*
 * Creates an unstarted thread for each runnable it is given, and every thread gets the same fixed
 * loader name.
 */
package ads.credit;

import java.util.concurrent.ThreadFactory;

public final class LoaderThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ExoPlayer:Loader:ProgressiveMediaPeriod");
    }
}
