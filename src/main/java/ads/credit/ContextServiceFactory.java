/*
 * Creates a new ContextService on every get call, pulling a Context, a zzg and a BackgroundWorker
 * from the three providers the constructor stores. Each call asks every provider again, so nothing
 * is cached here.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

/** Builds a {@link ContextService} from its providers. */
public final class ContextServiceFactory implements Factory {

  public final Provider2<Context> contextProvider;
  public final Provider2<zzg> zzgProvider;
  public final Provider2<BackgroundWorker> workerProvider;

  @Override
  public final Object get() {
    return new ContextService(
        contextProvider.get(), zzgProvider.get(), workerProvider.get());
  }

  public ContextServiceFactory(
      Provider2<Context> contextProvider,
      Provider2<zzg> zzgProvider,
      Provider2<BackgroundWorker> workerProvider) {
    this.contextProvider = contextProvider;
    this.zzgProvider = zzgProvider;
    this.workerProvider = workerProvider;
  }
}
