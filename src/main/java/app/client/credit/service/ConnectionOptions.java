/*
 * Immutable holder for a package name, an optional action and an enabled flag. The securityLevel
 * argument is accepted but not stored.
 */
package app.client.credit.service;

import androidx.annotation.Nullable;

public final class ConnectionOptions {
    public final String packageName;
    @Nullable public final String action;
    public final boolean enabled;

    public ConnectionOptions(String packageName, @Nullable String action, int securityLevel, boolean enabled) {
        this.packageName = packageName;
        this.action = action;
        this.enabled = enabled;
    }
}
