/*
 * Serves as both Dispatcher and Reporter by handing each event to the wrapped dispatcher and each
 * metric to the wrapped reporter.
 */
package app.di;

import app.di.core.api.Dispatcher;
import app.di.core.api.Event;
import app.di.core.api.Metric;
import app.di.core.api.Reporter;

public final class EventForwarder
  implements Reporter,
  Dispatcher {
  
  public final Reporter
    reporter;
  public final Dispatcher
    delegate;

  public EventForwarder(
    final Dispatcher delegate,
    final Reporter reporter,
    final EventFlags eventFlags) {
    this.delegate = delegate;
    this.reporter = reporter;
  }

  @Override
  public void dispatch(
    final Event event) {
    // Passes the event on unchanged, so ordering and threading are those of the wrapped
    // dispatcher.
    delegate.dispatch(event);
  }

  @Override
  public void report(
    final Metric
      metric) {
    reporter.report(metric);
  }
}
