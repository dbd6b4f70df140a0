/*
 * Deferred callback that, when run, forwards a saved visibility value to its owner's current event
 * listener, which must be a VisibilityAwareView. The listener is read at run time, and a null
 * listener means nothing happens.
 */
package ads.credit;

public final class WindowVisibilityTask implements Runnable
{
    public final ExoPlayerAdapter owner;
    public final int visibility;

    @Override
    public final void run() {
        final ExoPlayerAdapter publisherInterstitialAdapter = this.owner;
        final int visibility = this.visibility;
        final EventListener creativeDownloader = publisherInterstitialAdapter.eventListener;
        if (creativeDownloader != null) {
            ((VisibilityAwareView) creativeDownloader).onWindowVisibilityChanged(visibility);
        }
    }

    public WindowVisibilityTask(final ExoPlayerAdapter owner, final int visibility) {
        this.owner = owner;
        this.visibility = visibility;
    }
}
