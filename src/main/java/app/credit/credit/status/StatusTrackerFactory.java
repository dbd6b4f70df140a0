package app.credit.credit.status;

/**
 * Builds the StatusTracker; it takes no input.
 */
public final class StatusTrackerFactory implements FG0FASqMcmyFyrZt.credit.credit<StatusTracker> {
  @Override
  public StatusTracker get() {
    return new StatusTracker();
  }

  public static final class InstanceHolder {
    public static final StatusTrackerFactory INSTANCE = new StatusTrackerFactory();
  }
}
