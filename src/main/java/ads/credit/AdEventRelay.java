/*
 * Fans ad lifecycle, playback, reward, impression, result and error callbacks out to up to four
 * optional listeners held in public fields, which callers may set or clear at any time. Most
 * callbacks copy a field into a local, skip it when null, and then either call the matching method
 * on that listener or pass one of the listener's own sub-objects to SessionUtils.dispatch with a
 * method reference or consumer. Listeners are reached in the fixed order written in each method,
 * and no callback needs any listener to be set.
 */
package ads.credit;

import app.credit.media.credit.session.SessionUtils;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbdf;

import javax.annotation.Nullable;

public final class AdEventRelay extends AdListenerBase implements CreditLoadCallback, VideoEventListener, AdRewardListener, AdLifecycleListener, ImpressionListener, AdPlaybackListener, zzo, ResultCallback, AdErrorListener {
    /**
     * Built during field initialization with this relay, so it receives the instance before any
     * listener field has been assigned.
     */
    public final EventPoster eventPoster = new EventPoster(this);

    /**
     * Reached only from onAdClicked and zzb.
     */
    @Nullable
    public AdInteractionListener interactionListener;

    /**
     * Reached from most callbacks, either directly or through its eventPoster, renderEvents and
     * interactionListener sub-objects.
     */
    @Nullable
    public PrimaryAdListener primaryListener;

    /**
     * Reached directly or through its eventPoster, loadEvents, renderEvents and resultPoster
     * sub-objects.
     */
    @Nullable
    public TertiaryAdListener2 tertiaryListener;

    /**
     * Receives onAdUpdate and the zzb* callbacks, each forwarded with its argument unchanged.
     */
    @Nullable
    public AdSupplierResult secondaryListener;

    // Runs the action only when the listener is set.
    public static <T> void notifyIfPresent(T listener, ValueConsumer<T> action) {
        if (listener != null) {
            action.zza(listener);
        }
    }

    @Override
    public final void onAdClicked() {
        // The primary listener is notified before the interaction listener.
        notifyIfPresent(primaryListener, PrimaryAdListener::onAdClicked);
        notifyIfPresent(interactionListener, AdInteractionListener::onAdClicked);
    }

    @Override
    public final void onAppEvent(String eventName, String eventData) {
        // Copying the field into a local makes the null check and the call use the same reference
        // even if the field is reassigned in between.
        PrimaryAdListener primary = this.primaryListener;

        if (primary != null) {
            primary.onAppEvent(eventName, eventData);
        }
    }

    @Override
    public final void zzd() {
        PrimaryAdListener primary = this.primaryListener;

        if (primary != null) {
            // The primary listener's eventPoster is dispatched to before its renderEvents.
            SessionUtils.dispatch(primary.eventPoster, AdListenerHolder2::zzb);
            SessionUtils.dispatch(primary.renderEvents, AdPlaybackHandler::zzd);
        }

        TertiaryAdListener2 tertiary = this.tertiaryListener;

        if (tertiary != null) {

            // Called directly rather than through SessionUtils.dispatch, and before the tertiary
            // listener's two dispatches.
            tertiary.eventPoster.credit();

            SessionUtils.dispatch(tertiary.loadEvents, AdLoadHandler::zzf);
            SessionUtils.dispatch(tertiary.renderEvents, AdRenderHandler::zzh);
        }
    }

    @Override
    public final void zze() {
        PrimaryAdListener primary = this.primaryListener;

        if (primary != null) {
            SessionUtils.dispatch(primary.eventPoster, AdListenerHolder2::zze);
        }

        TertiaryAdListener2 tertiary = this.tertiaryListener;

        if (tertiary != null) {
            SessionUtils.dispatch(tertiary.renderEvents, AdRenderHandler::zzj);
        }
    }

    @Override
    public final void onAdUpdate(zzbdf details) {

        PrimaryAdListener primary = this.primaryListener;

        if (primary != null) {
            // The same details object goes to all three listeners: wrapped in MetadataCallback for
            // the primary, in AdResultConsumer for the tertiary, and unwrapped for the secondary.
            SessionUtils.dispatch(primary.interactionListener, new MetadataCallback(details));
        }

        TertiaryAdListener2 tertiary = this.tertiaryListener;

        if (tertiary != null) {
            SessionUtils.dispatch(tertiary.resultPoster, new AdResultConsumer(details));
        }

        AdSupplierResult secondary = this.secondaryListener;

        if (secondary != null) {
            secondary.onAdUpdate(details);
        }
    }

    @Override
    public final void zzbF() {
        AdSupplierResult secondary = this.secondaryListener;

        if (secondary != null) {
            secondary.zzbF();
        }
    }

    @Override
    public final void zzbK() {
        AdSupplierResult secondary = this.secondaryListener;
    }

    @Override
    public final void zzbL() {
        AdSupplierResult secondary = this.secondaryListener;
    }

    @Override
    public final void zzK() {
        AdSupplierResult secondary = this.secondaryListener;

        if (secondary != null) {
            secondary.zzK();
        }

    }

    @Override
    public final void zzh() {
        // Only the tertiary listener's renderEvents receive this callback.
        PrimaryAdListener primary = this.primaryListener;

        TertiaryAdListener2 tertiary = this.tertiaryListener;

        if (tertiary != null) {
            SessionUtils.dispatch(tertiary.renderEvents, AdRenderHandler::zzl);
        }
    }

    @Override
    public final void zzg() {
        PrimaryAdListener primary = this.primaryListener;

        TertiaryAdListener2 tertiary = this.tertiaryListener;

        if (tertiary != null) {
            SessionUtils.dispatch(tertiary.renderEvents, AdRenderHandler::zzg);
        }

    }

    @Override
    public final void onVideoEvent() {
        // Only the tertiary listener is notified.
        TertiaryAdListener2 tertiary = this.tertiaryListener;

        if (tertiary != null) {
            tertiary.onVideoEvent();
        }
    }

    @Override
    public final void onCreditEvent(CreditService creditService, String value, String extra) {
        PrimaryAdListener primary = this.primaryListener;

        TertiaryAdListener2 tertiary = this.tertiaryListener;

        // All three arguments are forwarded unchanged, and only to the tertiary listener.
        if (tertiary != null) {
            tertiary.onCreditEvent(creditService, value, extra);
        }
    }

    @Override
    public final void zzc() {
        PrimaryAdListener primary = this.primaryListener;

        if (primary != null) {
            // The primary listener gets three dispatches in this order: zzg on eventPoster, then
            // zzc and zze on renderEvents.
            SessionUtils.dispatch(primary.eventPoster, AdListenerHolder2::zzg);
            SessionUtils.dispatch(primary.renderEvents, AdPlaybackHandler::zzc);
            SessionUtils.dispatch(primary.renderEvents, AdPlaybackHandler::zze);
        }

        TertiaryAdListener2 tertiary = this.tertiaryListener;

        if (tertiary != null) {
            // The tertiary dispatches alternate targets: loadEvents, then renderEvents, then
            // loadEvents again.
            SessionUtils.dispatch(tertiary.loadEvents, AdLoadHandler::zze);
            SessionUtils.dispatch(tertiary.renderEvents, AdRenderHandler::zzf);
            SessionUtils.dispatch(tertiary.loadEvents, AdLoadHandler::zzj);
        }
    }

    @Override
    public final void zzbM(int i) {
        // The int argument is passed through unchanged.
        AdSupplierResult secondary = this.secondaryListener;

        if (secondary != null) {
            secondary.zzbM(i);
        }
    }

    @Override
    public final void zzbJ() {
        AdSupplierResult secondary = this.secondaryListener;

        if (secondary != null) {
            secondary.zzbJ();
        }
    }

    @Override
    public final void zzbI() {
        AdSupplierResult secondary = this.secondaryListener;

        if (secondary != null) {
            secondary.zzbI();
        }
    }


    @Override
    public final void zzb() {
        // The only callback that reaches all four listeners, in the order primary, interaction,
        // tertiary, secondary.
        PrimaryAdListener primary = this.primaryListener;

        if (primary != null) {
            primary.zzb();
        }

        AdInteractionListener interaction = this.interactionListener;

        if (interaction != null) {
            interaction.zzb();
        }

        TertiaryAdListener2 tertiary = this.tertiaryListener;

        if (tertiary != null) {
            tertiary.zzb();
        }

        AdSupplierResult secondary = this.secondaryListener;

        if (secondary != null) {
            secondary.zzb();
        }
    }

    @Override
    public final void onAdImpression() {
        // Impressions reach only the primary listener's eventPoster.
        PrimaryAdListener primary = this.primaryListener;

        if (primary != null) {
            SessionUtils.dispatch(primary.eventPoster, AdListenerHolder2::zzi);
        }
    }

    @Override
    public final void onResult(zzbcr result) {
        // The tertiary listener receives the result before the primary listener, the reverse of
        // the order used in most other callbacks.
        TertiaryAdListener2 tertiary = this.tertiaryListener;

        if (tertiary != null) {
            tertiary.onResult(result);
        }

        PrimaryAdListener primary = this.primaryListener;

        if (primary != null) {
            primary.onResult(result);
        }
    }

}
