/*
 * Collects ad-loader settings through its setters and turns them into a loader in build(). Most
 * setters write into one of two holders: params, which carries request settings, or extras, which
 * carries listeners and callbacks. The ad listener is kept in its own field. build() wraps extras
 * in an AdRequestBundle and works out from it which ad types are requested and which custom
 * template ids are used, writing both into params. It then fills in default adOptions if none were
 * set and hands the context, the provider, params, the bundle and the listener to a new
 * AdLoaderImpl. Setters may be called in any order before build().
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbij;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrm;

import java.util.ArrayList;
import java.util.Objects;

public final class AdLoaderBuilder extends AdLoaderBuilderBase {
    /**
     * Set only by setAdListenerHolder; it stays null if that was never called and is passed to
     * AdLoaderImpl as is.
     */
    public AdListenerHolder adListener;
    public final AdBuilderProvider adUnit;
    public final Context context;
    /**
     * Besides the values the setters store here, build() overwrites requestedTypes and
     * customTemplateIds and may fill in adOptions.
     */
    public final AdRequestParams2 params = new AdRequestParams2();
    public final AdRequestExtras extras = new AdRequestExtras();

    public AdLoaderBuilder(AdBuilderProvider adBuilderProvider, Context context, String adUnitId) {
        this.adUnit = adBuilderProvider;
        this.params.adUnitId = adUnitId;
        this.context = context;
    }

    @Override
    public final void addCustomTemplate(String string, CustomTemplateListener customTemplateListener, @Nullable CustomClickListener customClickListener) {
        AdRequestExtras adRequestParams2 = this.extras;
        // Listeners are keyed by template id, and a repeated id replaces the earlier template
        // listener. A null click listener is not stored, so a click listener from an earlier call
        // with the same id stays in place.
        adRequestParams2.customTemplateListeners.put(string, customTemplateListener);
        if (customClickListener != null) {
            adRequestParams2.customClickListeners.put(string, customClickListener);
        }
    }

    @Override
    public final AdLoader2 build() {
        AdRequestExtras requestExtras = this.extras;
        Objects.requireNonNull(requestExtras);
        AdRequestBundle bundle = new AdRequestBundle(requestExtras);
        AdRequestParams2 adRequestParams2 = this.params;
        // Each listener that is present adds a string code, in the order of these checks and not
        // in numeric order. For example, a content listener plus one template listener gives ["2",
        // "3"], and adding an app event listener gives ["6", "2", "3"].
        ArrayList<String> arrayList = new ArrayList<String>();
        if (bundle.appEventListener != null) {
            arrayList.add(Integer.toString(6));
        }
        if (bundle.credit != null) {
            arrayList.add(Integer.toString(1));
        }
        if (bundle.contentListener != null) {
            arrayList.add(Integer.toString(2));
        }
        if (bundle.customTemplateListeners.size() > 0) {
            arrayList.add(Integer.toString(3));
        }
        if (bundle.adLoadCallback != null) {
            arrayList.add(Integer.toString(7));
        }
        adRequestParams2.requestedTypes = arrayList;
        AdRequestParams2 adRequestParams22 = this.params;
        // Template ids are listed in the bundle map's index order (keyAt 0 to size - 1). With no
        // templates the list is empty.
        ArrayList<String> arrayList2 = new ArrayList<String>(bundle.customTemplateListeners.size());
        for (int i = 0; i < bundle.customTemplateListeners.size(); ++i) {
            arrayList2.add(bundle.customTemplateListeners.keyAt(i));
        }
        adRequestParams22.customTemplateIds = arrayList2;
        AdRequestParams2 adRequestParams23 = this.params;
        // The default is used only when setAdListenerCallback was never called or was given a null
        // options object.
        if (adRequestParams23.adOptions == null) {
            adRequestParams23.adOptions = zzbdd.RlTAobtHIj2yDnw();
        }
        return new AdLoaderImpl(this.context, this.adUnit, this.params, bundle, this.adListener);
    }

    @Override
    public final void setAdListenerCallback(AdListenerCallback adListenerCallback, zzbdd object) {
        this.extras.adListenerCallback = adListenerCallback;
        // The callback and the ad options are always set together, so this call also replaces any
        // adOptions set before.
        this.params.adOptions = object;
    }

    @Override
    public final void setAdListenerHolder(AdListenerHolder adListenerHolder) {
        this.adListener = adListenerHolder;
    }

    @Override
    public final void setAdLoadCallback(AdLoadCallback adLoadCallback) {
        this.extras.adLoadCallback = adLoadCallback;
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) {
        AdRequestParams2 adRequestParams2 = this.params;
        adRequestParams2.adManagerAdViewOptions = adManagerAdViewOptions;
        // A null argument clears the stored options but leaves manualImpressionsEnabled as it was.
        // When setPublisherAdViewOptions also sets manualImpressionsEnabled, the later call wins.
        if (adManagerAdViewOptions != null) {
            adRequestParams2.manualImpressionsEnabled = adManagerAdViewOptions.getManualImpressionsEnabled();
        }
    }

    @Override
    public final void setAppEventListener(AppEventListener2 appEventListener) {
        this.extras.appEventListener = appEventListener;
    }

    @Override
    public final void setContentListener(ContentListener contentListener) {
        this.extras.contentListener = contentListener;
    }

    @Override
    public final void setCredentials(CredentialsInfo credentialsInfo) {
        this.extras.credit = credentialsInfo;
    }

    @Override
    public final void setNativeAdListener(zzblk adLoadCallback) {
        this.params.nativeAdListener = adLoadCallback;
    }

    @Override
    public final void setNativeAdOptions(zzbrm zzbrm2) {
        AdRequestParams2 adRequestParams2 = this.params;
        adRequestParams2.nativeAdOptions = zzbrm2;
        // Each call replaces the parcel with the same fixed flags, whatever options are passed in.
        adRequestParams2.nativeAdOptionsParcel = new zzbij(false, true, false);
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) {
        AdRequestParams2 adRequestParams2 = this.params;
        adRequestParams2.publisherAdViewOptions = publisherAdViewOptions;
        if (publisherAdViewOptions != null) {
            // Shares manualImpressionsEnabled with setAdManagerAdViewOptions. The publisher flag
            // is written only when the options are non-null.
            adRequestParams2.manualImpressionsEnabled = publisherAdViewOptions.zza();
            this.params.publisherAdViewFlag = publisherAdViewOptions.zzb();
        }
    }

    @Override
    public final void setVideoOptions(VideoOptionsHolder videoOptionsHolder) {
        this.params.videoOptionsHolder = videoOptionsHolder;
    }
}
