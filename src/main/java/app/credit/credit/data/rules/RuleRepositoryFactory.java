package app.credit.credit.data.rules;

import android.app.Application;

/**
 * Builds the RuleRepository.
 */
public final class RuleRepositoryFactory implements FG0FASqMcmyFyrZt.credit.credit<RuleRepository> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public RuleRepositoryFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RuleRepository get() {
    return new RuleRepository((Application) applicationProvider.get());
  }
}
