/*
 * Runnable that, when run, asks its owner to dispatch the surfaceCreated event by name.
 */
package ads.credit;

public final class SurfaceCreatedRunnable implements Runnable {
    public final SurfaceOwner owner;

    public SurfaceCreatedRunnable(SurfaceOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.dispatch("surfaceCreated");
    }
}
