/*
 * Holds one process-wide SharedLoader, created when the class is initialized and shared by every
 * caller.
 */
package app.ads.core.core.ads.impl;

public final class SharedLoaderHolder {

    public static final SharedLoader loader = new SharedLoader();
}
