package app.di.core.api;

/** An event that a Dispatcher passes on. */
public interface Event {
}
