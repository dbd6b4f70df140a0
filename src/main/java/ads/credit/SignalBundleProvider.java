package ads.credit;

import java.util.Set;

import app.client.ads.ads.credit.crash.CrashInfo;

/** Builds a {@link TimingTracker} from the values of its three providers. */
public final class SignalBundleProvider implements Factory {
  public final InstanceProvider<SignalConfig> signalConfigProvider;
  public final InstanceProvider<Set<SignalKey>> setProvider;
  public final InstanceProvider<CrashInfo> crashInfoProvider;

  public SignalBundleProvider(InstanceProvider<SignalConfig> signalConfigProvider,
                              InstanceProvider<Set<SignalKey>> setProvider, InstanceProvider<CrashInfo> crashInfoProvider) {
    this.signalConfigProvider = signalConfigProvider;
    this.setProvider = setProvider;
    this.crashInfoProvider = crashInfoProvider;
  }

  @Override
  public Object get() {
    SignalConfig signalConfig = signalConfigProvider.get();
    // The set provider must be a SignalKeySetFactory, or the cast throws ClassCastException; the
    // set is handled as a raw type.
    Set set = ((SignalKeySetFactory) setProvider).get();
    CrashInfo crashInfo = crashInfoProvider.get();
    return new TimingTracker(signalConfig, set, crashInfo);
  }
}
