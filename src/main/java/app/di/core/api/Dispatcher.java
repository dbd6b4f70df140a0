package app.di.core.api;

/** Takes events. */
public interface Dispatcher {
  /**
   * The only method, so a lambda can implement this interface.
   */
  void dispatch(Event event);
}
