/*
 * Provider that returns a new Placeholder on every get() call.
 */
package app.di;

public final class PageStore implements Provider4 {
    @Override
    public final Object get() {
        return new Placeholder();
    }
}
