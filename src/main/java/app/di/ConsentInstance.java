package app.di;

/** The instance SharedInstances shares; it carries no state. */
public final class ConsentInstance {
}
