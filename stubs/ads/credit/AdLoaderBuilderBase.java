// Stand-in for the Google Mobile Ads SDK's base of an ad loader builder's remote face (IAdLoaderBuilder's stub), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrm;

public abstract class AdLoaderBuilderBase {
    public abstract void addCustomTemplate(String templateId, CustomTemplateListener customTemplateListener, CustomClickListener customClickListener);

    public abstract AdLoader2 build();

    public abstract void setAdListenerCallback(AdListenerCallback adListenerCallback, zzbdd options);

    public abstract void setAdListenerHolder(AdListenerHolder adListenerHolder);

    public abstract void setAdLoadCallback(AdLoadCallback adLoadCallback);

    public abstract void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions);

    public abstract void setAppEventListener(AppEventListener2 appEventListener);

    public abstract void setContentListener(ContentListener contentListener);

    public abstract void setCredentials(CredentialsInfo credentialsInfo);

    public abstract void setNativeAdListener(zzblk listener);

    public abstract void setNativeAdOptions(zzbrm options);

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions);

    public abstract void setVideoOptions(VideoOptionsHolder videoOptionsHolder);
}
