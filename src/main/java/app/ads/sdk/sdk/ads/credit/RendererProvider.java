package app.ads.sdk.sdk.ads.credit;

import androidx.annotation.Nullable;

/**
 * Looks up an AdRenderer for an int and a string, or null when there is none.
 */
public interface RendererProvider<AdT> {
    @Nullable
    AdRenderer<AdT> getRenderer(int i, String adsWrapper);
}
