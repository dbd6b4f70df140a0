package app.credit.credit.data.rules;

import android.app.Application;

import app.core.common.data.host.HostDatabase;

/**
 * Builds the rule repository: the ad-blocker's host database.
 */
public final class RuleRepositoryFactory implements FG0FASqMcmyFyrZt.credit.credit<HostDatabase> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public RuleRepositoryFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HostDatabase get() {
    return new HostDatabase((Application) applicationProvider.get());
  }
}
