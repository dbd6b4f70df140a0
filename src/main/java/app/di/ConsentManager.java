/*
 * Lazily creates one shared ConsentManager, an AppComponent bound to the Application, and exposes
 * its request handler and worker pool.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.annotation.GuardedBy;

import java.util.Objects;

import inject.util.core.checks.internal.Checks;

public abstract class ConsentManager {
  @GuardedBy("AppComponent.class")
  public static ConsentManager instance;

  public static ConsentManager getInstance(Context context) {
    // Checking and creating under one lock means concurrent first calls build a single instance;
    // later calls return it.
    synchronized (ConsentManager.class) {
      if (instance == null) {
        // The cast throws ClassCastException when the application context is not an Application.
        final Application applicationContext = (Application)
            context.getApplicationContext();
        Objects.requireNonNull(applicationContext);
        Checks
            .checkInstance(applicationContext, Application.class);
        instance = new AppComponent(applicationContext, null);
      }
      return instance;
    }
  }

  public abstract RequestHandler getRequestHandler();

  public abstract WorkerPool getWorkerPool();
}
