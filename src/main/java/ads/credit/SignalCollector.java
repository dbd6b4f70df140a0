/*
 * Packages a request component's signals, message and options into a SignalBundle. It combines
 * them with the time and a measured length taken from the request context.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdj;

import java.util.concurrent.Executor;

public final class SignalCollector<R extends RequestComponent<? extends AdSessionConfig>> {
  public final AdRequestContext requestContext;
  public final R result;
  public final Executor executor;
  public AdSignals signals;

  public SignalCollector(
      AdRequestContext requestContext,
      R result,
      Executor executor) {
    this.requestContext = requestContext;
    this.result = result;
    this.executor = executor;
  }

  @Deprecated
  public final SignalBundle collect() {
    CreditData r = result.getData();
    zzbcy signals = r.signals;
    String errors = r.message;
    zzbdj flags = r.options;
    // The request context must be a RequestHolder; any other AdRequestContext makes this cast
    // throw ClassCastException.
    RequestHolder ctx = (RequestHolder) requestContext;
    // Only the length of the array that measure() returns for the holder's message is kept, not
    // the array itself.
    int writes = new MessageMetrics(ctx.result.message).measure().length;
    SignalBundle bundle = new SignalBundleImpl(signals, errors, writes, ctx.result.time, flags);
    return bundle;
  }
}
