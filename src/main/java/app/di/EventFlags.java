package app.di;

/** Flags an EventForwarder is built with; none are set. */
public final class EventFlags {
}
