package app.di.core.api;

/** Takes metrics. */
public interface Reporter {
  /**
   * The only method, so a lambda can implement this interface.
   */
  void report(Metric metric);
}
