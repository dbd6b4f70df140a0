/*
 * Immutable wrapper that carries a single RefreshTimer reference.
 */
package app.ads.core.core.ads.impl;

public final class RefreshTimerHolder {
    public final RefreshTimer timer;

    public RefreshTimerHolder(RefreshTimer timer) {
        this.timer = timer;
    }
}
