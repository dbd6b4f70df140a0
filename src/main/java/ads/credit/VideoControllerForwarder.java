/*
 * Either collaborator may be null: listener calls then do nothing or return null, and time reads
 * return 0.0. The lock is held only around delegate access, so listener get and set from different
 * threads are serialized, while time reads call the remote controller without locking. Callers of
 * the remaining methods must handle RemoteException on every call.
 */
package ads.credit;

import android.os.RemoteException;

import javax.annotation.Nullable;

/**
 * Forwards listener calls to a delegate and time reads to a remote service; everything else
 * throws.
 */
public final class VideoControllerForwarder extends VideoControllerStub {

    /**
     * Guards only delegate access in setVideoLifecycleCallbacks and getVideoLifecycleCallbacks.
     */
    public final Object lock = new Object();
    @Nullable
    public final CreditVideo delegate;
    @Nullable
    public final RemoteAdService videoController;

    public VideoControllerForwarder(@Nullable CreditVideo delegate, @Nullable RemoteAdService videoController) {
        this.delegate = delegate;
        this.videoController = videoController;
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks listener) throws RemoteException {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.setVideoLifecycleCallbacks(listener);
            }
        }
    }

    @Override
    public final void play() throws RemoteException {
        // Callers must treat this as a remote failure; this class offers no playback control of
        // its own.
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getDuration() throws RemoteException {
        // A missing remote controller reports 0.0 rather than throwing, so callers cannot tell an
        // absent controller from a zero duration.
        return this.videoController != null ? this.videoController.getDuration() : 0.0F;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        // Same fallback as getDuration; any RemoteException from the remote call propagates
        // unchanged.
        return this.videoController != null ? this.videoController.getCurrentTime() : 0.0F;
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        synchronized (this.lock) {
            // Returns null when no delegate exists; holding the lock makes this read wait for any
            // set in progress.
            return this.delegate != null ? this.delegate.getVideoLifecycleCallbacks() : null;
        }
    }

    @Override
    public final boolean isClickToExpandEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }
}
