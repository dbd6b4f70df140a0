/*
 * Supplies the EntryRepository, the credit page's entries kept in entries.db, built on the
 * provided application.
 */
package app.credit.credit.data.entries;

import android.app.Application;

/**
 * Builds the EntryRepository.
 */
public final class EntryRepositoryFactory implements javax.inject.Provider<EntryRepository> {
  public final javax.inject.Provider applicationProvider;

  public EntryRepositoryFactory(javax.inject.Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EntryRepository get() {
    // A new repository per call; each one opens the same entries.db file.
    return new EntryRepository((Application) applicationProvider.get());
  }
}
