/*
 * Looks up an ad renderer in a map by its string key and ignores the int argument.
 */
package ads.credit;

import androidx.annotation.Nullable;

import app.ads.sdk.sdk.ads.credit.AdRenderer;
import app.ads.sdk.sdk.ads.credit.RendererProvider;

import java.util.Map;

public final class RendererMap<AdT> implements RendererProvider<AdT> {
    public final Map<String, AdRenderer<AdT>> credit;

    public RendererMap(Map<String, AdRenderer<AdT>> map) {
        this.credit = map;
    }

    @Nullable
    @Override
    public final AdRenderer<AdT> getRenderer(int n, String string) {
        // Returns whatever the map holds for the key, so an unknown key gives null when a standard
        // Map is used.
        return this.credit.get(string);
    }
}
