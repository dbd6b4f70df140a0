/*
 * Abstract hook that subclasses implement to receive a suppressed throwable along with its primary
 * throwable.
 */
package app.di;

public abstract class Callback {

    public abstract void handleSuppressed(Throwable primary, Throwable suppressed);

}
