package app.di;

/** What DispatcherImpl hands out: a ConsentStateStore. */
public interface Dispatcher {
}
