// Stand-in for the Google Mobile Ads SDK's ads component that AdsComponentImpl is built from (another class than
// AdsComponent, which shares its name), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.Set;

/**
 * Bundles the ads component's modules and its many listener, context and configuration providers
 * as plain public fields; nothing in this class assigns them, so each field stays null until a
 * caller sets it, and reading one first yields null.
 */
public class AdsComponent2 {
    public AdModule adModule;
    public CallbacksModule callbacksModule;
    public ConfigurationModule configurationModule;
    public Provider2<AdCallbacks> adCallbacksProvider;
    public Provider2<AdOptions> adOptionsProvider;
    public Provider2<AdSlotInfo> adSlotInfoProvider;
    public Provider2<AdStatus> adStatusProvider;
    public Provider2<ProviderEntry<AppEventListener>> additionalAppEventListenerProvider;
    public Provider2<Context> appContextProvider;
    public Provider2<Set<ProviderEntry<AdClickListener>>> baseClickListenersProvider;
    public Provider2<Set<ProviderEntry<AdDisplayListener>>> baseDisplayListenersProvider;
    public Provider2<ProviderEntry<AdEventListener>> baseEventListenerProvider;
    public Provider2<Set<ProviderEntry<AdEventListener>>> baseEventListenersProvider;
    public Provider2<Set<ProviderEntry<AdFailureListener>>> baseFailureListenersProvider;
    public Provider2<ProviderEntry<AdImpressionListener>> baseImpressionListenerProvider;
    public Provider2<Set<ProviderEntry<AdImpressionListener>>> baseImpressionListenersProvider;
    public Provider2<ProviderEntry<AdLifecycleListener>> baseLifecycleListenerProvider;
    public Provider2<Set<ProviderEntry<AdLifecycleListener>>> baseLifecycleListenersProvider;
    public Provider2<Set<ProviderEntry<AdLoadListener>>> baseLoadListenersProvider;
    public Provider2<Set<ProviderEntry<AdMetadataListener>>> baseMetadataListenersProvider;
    public Provider2<Set<ProviderEntry<AdOverlayListener>>> baseOverlayListenersProvider;
    public Provider2<Set<ProviderEntry<zzo>>> baseOverlayStateListenersProvider;
    public Provider2<Set<ProviderEntry<PaidEventListener>>> basePaidEventListenersProvider;
    public Provider2<ProviderEntry<SignalListener>> baseSignalListenerProvider;
    public Provider2<Set<ProviderEntry<SignalListener>>> baseSignalListenersProvider;
    public Provider2<Set<ProviderEntry<VideoController.VideoLifecycleCallbacks>>> baseVideoCallbacksProvider;
    public Provider2<Set<ProviderEntry<ViewListener>>> baseViewListenersProvider;
    public Provider2<Context> contextProvider;
    public Provider2<DeviceInfo> deviceInfoProvider;
    public Provider2<DisplayConfig> displayConfigProvider;
    public Provider2<Set<ProviderEntry<AdClickListener>>> extraClickListenersProvider;
    public Provider2<ProviderEntry<AdEventListener>> extraEventListenerProvider;
    public Provider2<Set<ProviderEntry<AdEventListener>>> extraEventListenersProvider;
    public Provider2<Set<ProviderEntry<AdImpressionListener>>> extraImpressionListenersProvider;
    public Provider2<ProviderEntry<AdLifecycleListener>> extraLifecycleListenerProvider;
    public Provider2<Set<ProviderEntry<AdLifecycleListener>>> extraLifecycleListenersProvider;
    public Provider2<AdLoaderOptions> loaderOptionsProvider;
    public Provider2<MediationSignals> mediationSignalsProvider;
    public Provider2<ProviderEntry<AppEventListener>> primaryAppEventListenerProvider;
    public Provider2<Set<ProviderEntry<AppEventListener>>> primaryAppEventListenersProvider;
    public Provider2<PublisherListener> publisherListenerProvider;
    public Provider2<RequestConfiguration> requestConfigurationProvider;
    public Provider2<ProviderEntry<AppEventListener>> secondaryAppEventListenerProvider;
    public Provider2<Set<ProviderEntry<AppEventListener>>> secondaryAppEventListenersProvider;
    public Provider2<SignalCollector> signalCollectorProvider;
    public Provider2<String> slotNameProvider;
    public Provider2<ProviderEntry<AppEventListener>> tertiaryAppEventListenerProvider;
    public Provider2<Set<ProviderEntry<AppEventListener>>> tertiaryAppEventListenersProvider;
    public Provider2<AdTracking> trackingProvider;
}
