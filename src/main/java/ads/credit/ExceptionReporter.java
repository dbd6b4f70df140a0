/*
 * Reports failures of an asynchronous result through an exception reporter built from the shared
 * SDK components, labelled with the tag given at construction.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzs;

/**
 * Reports a failed result together with its tag; successful results are ignored.
 */
public final class ExceptionReporter implements ResultCallback2<Object> {
  public final String tag;

  public ExceptionReporter(String tag) {
    this.tag = tag;
  }

  @Override
  public void onSuccess(@Nullable Object result) {}

  @Override
  public void onFailure(Throwable t) {
    // A new reporter is built on every failure from the components' context and event logger.
    SdkComponents components = zzs.zzg();
    ExceptionReporter2 logStreamTable = ExceptionReporter2.create(components.context, components.eventLogger);
    logStreamTable.reportException(t, tag);
  }
}
