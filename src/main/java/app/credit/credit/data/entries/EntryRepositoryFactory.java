package app.credit.credit.data.entries;

import android.app.Application;

/**
 * Builds the EntryRepository.
 */
public final class EntryRepositoryFactory implements FG0FASqMcmyFyrZt.credit.credit<EntryRepository> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public EntryRepositoryFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EntryRepository get() {
    return new EntryRepository((Application) applicationProvider.get());
  }
}
