/*
 * Supplies the RecordRepository, the browsing records in records.db, built on the provided
 * application.
 */
package app.credit.credit.data.records;

import android.app.Application;

/**
 * Builds the RecordRepository.
 */
public final class RecordRepositoryFactory implements javax.inject.Provider<RecordRepository> {
  public final javax.inject.Provider applicationProvider;

  public RecordRepositoryFactory(javax.inject.Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RecordRepository get() {
    // A new instance per call, each over the same records.db file.
    return new RecordRepository((Application) applicationProvider.get());
  }
}
