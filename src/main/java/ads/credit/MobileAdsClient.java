/*
 * Holds the collaborators an ads client uses and exposes two helpers: a static one that logs a
 * no-ads fallback event, and one that builds a remote event listener from a context and request
 * parameters; neither reads instance fields.
 */
package ads.credit;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class MobileAdsClient {
    public final ClientSettings clientSettings;
    public final AdLoaderBuilderCreatorProvider adLoaderBuilderCreatorProvider;
    public final TaskScheduler scheduler;
    public final NativeAdViewDelegateCreatorLoader appConfig;
    public final ClientInfo2 clientInfo;
    /**
     * Left null by the constructor until assigned.
     */
    public SettingsHolder settingsHolder;
    public final ApplicationIdentity applicationId;

    public MobileAdsClient(ClientSettings clientSettings, AdLoaderBuilderCreatorProvider adLoaderBuilderCreatorProvider, TaskScheduler scheduler, NativeAdViewDelegateCreatorLoader appConfig, AdsOptions options, ApplicationIdentity applicationId, ClientInfo2 clientInfo) {
        this.clientSettings = clientSettings;
        this.adLoaderBuilderCreatorProvider = adLoaderBuilderCreatorProvider;
        this.scheduler = scheduler;
        this.appConfig = appConfig;
        this.applicationId = applicationId;
        this.clientInfo = clientInfo;
    }

    public static void sendNoAdsFallback(Context context, String fallbackFlow) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", fallbackFlow);
        // Taken from the shared session singleton, not from this object's applicationId field.
        String appId = SessionIdentifier.INSTANCE.settings.applicationId;
        MainThread.logEvent(context, appId, "gmob-apps", bundle, new LogEventCallback());
    }

    @Nullable
    public final IRemoteEventListener createListener(Context context, AdRequestParams requestParams) {
        // The cast result may be null, matching the annotation.
        return (IRemoteEventListener) new ListenerCreator(context, requestParams).create(context, false);
    }
}
