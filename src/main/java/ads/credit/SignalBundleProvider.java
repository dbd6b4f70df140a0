/*
 * Creates a new TimingTracker on every get() call from a timing sink, a set of labels and a clock
 * taken from three providers.
 */
package ads.credit;

import java.util.Set;


/** Builds a {@link TimingTracker} from the values of its three providers. */
public final class SignalBundleProvider implements Factory {
  public final InstanceProvider<TimingSink> signalConfigProvider;
  public final InstanceProvider<Set<Label>> setProvider;
  public final InstanceProvider<Clock2> crashInfoProvider;

  public SignalBundleProvider(InstanceProvider<TimingSink> signalConfigProvider,
                              InstanceProvider<Set<Label>> setProvider, InstanceProvider<Clock2> crashInfoProvider) {
    this.signalConfigProvider = signalConfigProvider;
    this.setProvider = setProvider;
    this.crashInfoProvider = crashInfoProvider;
  }

  @Override
  public Object get() {
    TimingSink signalConfig = signalConfigProvider.get();
    // The set provider is cast to SignalKeySetFactory, so any other provider type throws a
    // ClassCastException; the raw Set is passed unchecked to the tracker.
    Set set = ((SignalKeySetFactory) setProvider).get();
    Clock2 crashInfo = crashInfoProvider.get();
    return new TimingTracker(signalConfig, set, crashInfo);
  }
}
