package app.di;

/** What TokenSourceImpl hands out: an ExecutorHolder. */
public interface TokenSource {
}
