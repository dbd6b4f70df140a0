package ads.credit;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link Runnable} that can only be executed once.
 * All subsequent run calls do nothing.
 */
public final class RunOnceRunnable implements Runnable {
	/**
	 * Reference to the runnable that should be executed.
	 * After execution is assigned null.
	 */
	public final AtomicReference ref;


	@Override public final void run() {
		final Runnable runnable = (Runnable) ref.getAndSet(null);

		if (runnable != null) {
			runnable.run();
		}
	}


	/**
	 * @param ref reference to the runnable that should be executed.
	 */
	public RunOnceRunnable(AtomicReference ref) {
		this.ref = ref;
	}
}
