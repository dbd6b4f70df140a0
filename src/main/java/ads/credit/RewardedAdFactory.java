/*
 * Builds the loader for rewarded ads from the injected context, settings and requester. When the
 * integer flag is positive, and either the boolean flag is off or the manager reports enabled, it
 * issues a rewarded request and wraps both results in a LoaderChain. Otherwise it returns a bare
 * RequestComponentHolder.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;

public final class RewardedAdFactory implements Factory<AdLoader2<TypeKey, AdResponse>> {
  public final Provider<Context> contextProvider;
  public final Provider<AdSettings> settingsProvider;
  public final Provider<AdRequester> requesterProvider;

  public RewardedAdFactory(Provider<Context> contextProvider,
      Provider<AdSettings> settingsProvider, Provider<AdRequester> requesterProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public AdLoader2<TypeKey, AdResponse> get() {
    Context context = contextProvider.get();
    AdSettings settings = settingsProvider.get();
    AdRequester requester = requesterProvider.get();
    Flag<Integer> intFlag = Flags.intFlag;
    Settings current = Settings.instance;
    // Only build a real loader when the flags allow it; otherwise fall back to an empty one.
    if (current.flagStore.get(intFlag).intValue() > 0) {
      Flag<Boolean> booleanFlag = Flags.booleanFlag;
      // Because || short-circuits, the manager is queried only when the boolean flag is true.
      if (!current.flagStore.get(booleanFlag).booleanValue() ||
          (zzs.zzg().getManager().zzo().enabled)) {
        AdResult2 adResult = new AdResult2<>();
        // pair.first must be a ThrottleStore, because its config limit is read through a cast
        // below.
        RequestPair pair = requester.request(AdFormat.Rewarded, context, settings, new RequestCallback<>(adResult));
        // This is assigned inside the constructor arguments, so the same CreditModule.provider
        // value reaches both AsyncChainExecutor and the chain's last argument.
        BackgroundExecutor executor;
        return new LoaderChain<>(
            new CachedAdLoader<>(new RequestComponentHolder<>()),
            new AsyncChainExecutor<>(
                pair.first,
                executor = CreditModule.provider
                ),
            pair.second,
            ((ThrottleStore) pair.first).config.limit,
            executor
        );
      }
    }

    return new RequestComponentHolder<>();
  }
}
