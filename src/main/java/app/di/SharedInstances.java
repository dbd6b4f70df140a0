/*
 * Holds one ConsentInstance, created at class initialization and shared.
 */
package app.di;

public final class SharedInstances {
    public final static ConsentInstance instance = new ConsentInstance();
}
