package app.credit.credit.data.records;

import android.app.Application;

/**
 * Builds the RecordRepository.
 */
public final class RecordRepositoryFactory implements FG0FASqMcmyFyrZt.credit.credit<RecordRepository> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public RecordRepositoryFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RecordRepository get() {
    return new RecordRepository((Application) applicationProvider.get());
  }
}
