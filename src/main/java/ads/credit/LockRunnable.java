package ads.credit;

/**
 * Blocks the calling thread until no other thread holds lock, then releases it at once.
 */
public final class LockRunnable implements Runnable {

	public final SizeHolder lock;
	
	@Override
	public final void run() {
		// Only waits until the lock is released by its current holder.
		synchronized (lock) {}
	}

	public LockRunnable (final CreditCallbackHost creditCallbackHost, final SizeHolder lock) {
		this.lock = lock;
	}
	
}
