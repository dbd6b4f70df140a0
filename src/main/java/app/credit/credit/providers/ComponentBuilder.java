/*
 * Builder for the app component: config and application return the builder, so the calls chain
 * before build().
 */
package app.credit.credit.providers;

import android.app.Application;

import app.credit.credit.config.Config;

/** Builds the app's {@link Component}. */
public interface ComponentBuilder {
  ComponentBuilder config(Config config);

  ComponentBuilder application(Application application);

  Component build();
}
