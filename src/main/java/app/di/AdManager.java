package app.di;

/** What AdManagerImpl hands out: a ConsentFormState. */
public interface AdManager {
}
