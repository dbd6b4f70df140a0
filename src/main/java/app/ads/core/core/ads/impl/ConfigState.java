/*
 * Tracks a state code and a timestamp, both volatile for cross-thread reads, plus a lock object.
 */
package app.ads.core.core.ads.impl;
import ads.credit.CreditConfig2;

public final class ConfigState {
    public volatile int state = 1;
    public volatile long timestamp = 0L;

    public final Object lock = new Object();

    public ConfigState(CreditConfig2 config) {
    }
}
