/*
 * Gathers an ad request's app and request data and runs two chained signal stages on the signal
 * service. buildBundle fills a fresh Bundle through the bundle provider in the SIGNALS stage.
 * fetchSignals reuses that Bundle future with a token from the token provider in the
 * REQUEST_PARCEL stage, and SignalCallback turns the result into the request parcel.
 */
package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzcay;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.List;

import lib.credit.internal.credit.util.TaskChains;

/** Holds the app and request data of an ad request and builds its signals. */
public final class SignalRequest {

  public final zzcgm adResponse;
  public final String adUnitId;
  public final ApplicationInfo applicationInfo;
  public final List<String> keywords;
  @Nullable public final PackageInfo packageInfo;
  public final CreditService5<Bundle> bundleProvider;
  public final TokenProvider<FutureResult<String>> tokenProvider;
  public final String signalTag;
  public final SignalService signalService;

  /** Collects the signals into a new Bundle. */
  public final FutureResult<Bundle> buildBundle() {
    // Each call starts from a new empty Bundle, so separate calls never share a Bundle.
    return TaskChains.start(
            bundleProvider.provide(new Bundle()), TaskStage.SIGNALS, this.signalService)
        .build();
  }

  /** Builds the request parcel from the collected signals. */
  public final FutureResult<zzcay> fetchSignals() {
    // The same Bundle future goes both into the stage and into SignalCallback, so the callback
    // sees the Bundle that the stage waited on.
    FutureResult<Bundle> bundleFuture = buildBundle();

    // The token provider is asked for a new token future on each fetch.
    return signalService
        .begin(TaskStage.REQUEST_PARCEL, bundleFuture, tokenProvider.get())
        .transform(new SignalCallback(this, bundleFuture))
        .build();
  }

  /**
   * The parameter order differs from the field order. The raw-typed arguments are stored into
   * generic fields without a type check.
   */
  public SignalRequest(
      SignalService signalService,
      zzcgm adResponse,
      ApplicationInfo applicationInfo,
      String adUnitId,
      List keywords,
      @Nullable PackageInfo packageInfo,
      TokenProvider tokenProvider,
      String signalTag,
      CreditService5 bundleProvider) {
    this.signalService = signalService;
    this.adResponse = adResponse;
    this.applicationInfo = applicationInfo;
    this.adUnitId = adUnitId;
    this.keywords = keywords;
    this.packageInfo = packageInfo;
    this.tokenProvider = tokenProvider;
    this.signalTag = signalTag;
    this.bundleProvider = bundleProvider;
  }
}
