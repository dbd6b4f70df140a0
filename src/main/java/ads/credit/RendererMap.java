package ads.credit;

import androidx.annotation.Nullable;

import java.util.Map;

public final class RendererMap<AdT> implements RendererProvider<AdT> {
    public final Map<String, AdRenderer<AdT>> credit;

    public RendererMap(Map<String, AdRenderer<AdT>> map) {
        this.credit = map;
    }

    @Nullable
    @Override
    public final AdRenderer<AdT> credit(int n, String string) {
        return this.credit.get(string);
    }
}
