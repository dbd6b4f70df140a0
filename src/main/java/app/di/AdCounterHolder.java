/*
 * Keeps a single AdCounter, created when this class loads, in a shared static field.
 */
package app.di;

public final class AdCounterHolder {
    public static final AdCounter counter = new AdCounter();
}
