/*
 * Delivers one response to a request on whatever thread runs it: start, then result or error, then
 * either a marker or finish, then the completion.
 */
package ads.credit;

/** Hands a response or its error to the request, then runs the optional completion. */
public final class ResponseDeliveryRunnable implements Runnable {

  public final Request listener;
  public final DeliveryResponse response;
  public final Runnable completion;

  public ResponseDeliveryRunnable(Request listener, DeliveryResponse response, Runnable completion) {
    this.listener = listener;
    this.response = response;
    this.completion = completion;
  }

  @Override
  public final void run() {
    this.listener.onDeliveryStart();

    // A non-null error wins, and the result is not delivered alongside it.
    if (this.response.error == null) {
      this.listener.deliverResponse(response.result);
    } else {
      this.listener.deliverError(response.error);
    }
    // Intermediate responses only add a marker and leave the request unfinished so that later
    // responses can follow.
    if (this.response.intermediate) {
      this.listener.addMarker("intermediate-response");
    } else {
      this.listener.finish("done");
    }
    // The completion runs last, after finish or the marker.
    Runnable runnable = this.completion;
    if (runnable != null) {
      runnable.run();
    }
  }
}
