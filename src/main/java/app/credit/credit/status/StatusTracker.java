package app.credit.credit.status;

/**
 * Tracks the app status.
 */
public final class StatusTracker {
  public StatusTracker() {
  }
}
