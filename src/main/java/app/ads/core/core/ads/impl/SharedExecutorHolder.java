/*
 * Holds one process-wide SharedExecutor, created when the class is initialized and shared by every
 * caller.
 */
package app.ads.core.core.ads.impl;

public final class SharedExecutorHolder {

    public static final SharedExecutor executor = new SharedExecutor();
}
