package external.messaging.platform.api;

import app.consent.ConsentResult;

/** Gets the error when a form cannot be loaded. */
public interface LoadFailureListener {
  void onLoadFailure(LoadError error);

  /**
   * This compiles only because a ConsentResult is a LoadError; the result goes on unchanged.
   */
  default void accept(ConsentResult result) {
    onLoadFailure(result);
  }
}
