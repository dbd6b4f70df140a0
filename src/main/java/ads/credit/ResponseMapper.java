/*
 * Maps a response object to a new ResponseSignals, records it on the collector and returns it.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ResponseMapper implements CreditTransform {
  public final SignalCollector collector;

  @NullableDecl
  @Override
  public final Object apply(@NullableDecl Object obj) {
    zzcay response = (zzcay) obj;
    // The assignment yields the new ResponseSignals, so the collector's field and the returned
    // value are the same object. A non-matching input type fails the cast.
    return collector.signals = new ResponseSignals(response, new ResponseData2(response.TRHINd1FTXaLDFK2T2v));
  }

  public ResponseMapper(SignalCollector collector) {
    this.collector = collector;
  }
}
