/*
 * Provider whose delegate is set after construction; calling get() before it is set throws
 * IllegalStateException.
 */
package app.di;

// Forwards get() to a delegate.
public final class ListenerHolder implements Provider4 {
    public Provider4 delegate;

    @Override public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }   
}
