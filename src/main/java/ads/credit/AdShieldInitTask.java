/*
 * Decides once per shared state whether the shield signal generator is enabled, and builds the
 * generator when the flag allows it. The null check runs twice, before and inside the class-wide
 * lock, so concurrent runs make only one decision. Calling open on the lock comes after enabled is
 * set, so anything waiting on it sees a decided value.
 */
package ads.credit;

public final class AdShieldInitTask implements Runnable {
    public final AdShieldState state;

    public AdShieldInitTask(AdShieldState adShieldState) {
        this.state = adShieldState;
    }

    // Initializes the shared state once, then releases waiters on the lock.
    @Override
    public final void run() {
        boolean booleanValue;
        if (this.state.enabled == null) {
            synchronized (AdShieldState.lock) {
                if (this.state.enabled == null) {
                    try {
                        booleanValue = Flags.shieldFlag.get().booleanValue();
                    } catch (IllegalStateException e) {
                        // A flag that cannot be read yet counts as disabled.
                        booleanValue = false;
                    }
                    if (booleanValue) {
                        try {
                            AdShieldState.generator = new SignalGenerator(this.state.parent.context, "ADSHIELD", null);
                        } catch (Throwable e) {
                            // If the generator cannot be built, the feature is turned off, so
                            // enabled is still set on this path too.
                            booleanValue = false;
                        }
                    }
                    this.state.enabled = Boolean.valueOf(booleanValue);
                    AdShieldState.lock.open();
                }
            }
        }
    }
}
