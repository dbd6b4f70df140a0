/*
 * Runnable that, each time it runs, sends the event name "surfaceDestroyed" to the stored
 * listener.
 */
package ads.credit;

public final class SurfaceDestroyedTask implements Runnable {
    public final SurfaceEventListener listener;

    @Override
    public final void run() {
        listener.dispatchEvent("surfaceDestroyed");
    }

    public SurfaceDestroyedTask(SurfaceEventListener surfaceListener) {
        listener = surfaceListener;
    }
}
