/*
 * Supplies the HostDatabase that holds the ad-blocker's host list, opened on the application that
 * its provider gives.
 */
package app.credit.credit.data.rules;

import android.app.Application;

import app.core.common.data.host.HostDatabase;

/**
 * Builds the rule repository: the ad-blocker's host database.
 */
public final class RuleRepositoryFactory implements javax.inject.Provider<HostDatabase> {
  public final javax.inject.Provider applicationProvider;

  public RuleRepositoryFactory(javax.inject.Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HostDatabase get() {
    // A new HostDatabase per call; the provider must yield an Application.
    return new HostDatabase((Application) applicationProvider.get());
  }
}
