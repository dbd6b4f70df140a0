// Stand-in for the Google Mobile Ads SDK's ad dependency container, a type that CreditComponent2 names, with only the
// members its callers use.
package ads.credit;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public class AdDependencyContainer {
    public Provider2<Set<ProvidedValue<AdCallback>>> adCallbackSet;
    public Provider2<Set<ProvidedValue<AdEventListener3>>> adEventListenerSet;
    public Provider2 adLayoutProvider;
    public Provider2 adLoadStateProvider;
    public Provider2 adSizeProvider;
    public Provider2<ProvidedValue<AdStateListener>> adStateListener;
    public Provider2<Set<ProvidedValue<AdStateListener>>> adStateListenerSet;
    public Provider2 appContextProvider;
    public Provider2<ProvidedValue<AppEventListener3>> appEventListener;
    public Provider2<Set<ProvidedValue<AppEventListener3>>> appEventListenerSet;
    public Provider2<Set<ProvidedValue<ComponentListener>>> componentListenerSet;
    public Provider2 contextProvider;
    public Provider2 eventSourceProvider;
    public Provider2<Set<ProvidedValue<AdCallback>>> extraAdCallbackSet;
    public Provider2<ProvidedValue<AdStateListener>> extraAdStateListener;
    public Provider2<Set<ProvidedValue<AdStateListener>>> extraAdStateListenerSet;
    public Provider2<Set<ProvidedValue<AppEventListener3>>> extraAppEventListenerSet;
    public Provider2<ProvidedValue<VideoEventListener>> extraVideoEventListener;
    public Provider2<Set<ProvidedValue<VideoEventListener>>> extraVideoEventListenerSet;
    public Provider2<ProvidedValue<SignalKeyListener>> fourthSignalKeyListener;
    public Provider2<ProvidedValue<GroupedListener>> groupedListener;
    public Provider2<Set<ProvidedValue<GroupedListener>>> groupedListenerSet;
    public Provider2<Set<ProvidedValue<zzo>>> overlayListenerSet;
    public Provider2<Set<ProvidedValue<SignalRegistryListener>>> registryListenerSet;
    public Provider2 requestIdProvider;
    public Provider2 requestInfoProvider;
    public Provider2 requestParamsProvider;
    public Provider2<ProvidedValue<SignalKeyListener>> secondSignalKeyListener;
    public Provider2<Set<ProvidedValue<SignalKeyListener>>> secondSignalKeyListenerSet;
    public Provider2 sessionInfoProvider;
    public Provider2<ProvidedValue<SignalKeyListener>> signalKeyListener;
    public Provider2<Set<ProvidedValue<SignalKeyListener>>> signalKeyListenerSet;
    public Provider2<Set<ProvidedValue<SignalWorker>>> signalWorkerSet;
    public Provider2<ProvidedValue<SignalKeyListener>> thirdSignalKeyListener;
    public Provider2<Set<ProvidedValue<SignalKeyListener>>> thirdSignalKeyListenerSet;
    public Provider2 utilProvider;
    public Provider2<ProvidedValue<VideoEventListener>> videoEventListener;
    public Provider2<Set<ProvidedValue<VideoEventListener>>> videoEventListenerSet;
    public Provider2<Set<ProvidedValue<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbackSet;
}
