package ads.credit;

import app.credit.media.session.SessionHelper;

import com.google.android.gms.internal.ads.zzbdf;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ReferenceHolderListener implements ResultCallback6 {

    /**
     * Empty until onResult runs. Each result is wrapped in an AdDataSender and passed to
     * SessionHelper.setReference with this reference.
     */
    public final AtomicReference<PlaybackError2> reference = new AtomicReference<>();

    @Override
    public final void onResult(zzbdf zzbdf) {
        SessionHelper.setReference(this.reference, new AdDataSender(zzbdf));
    }
}
