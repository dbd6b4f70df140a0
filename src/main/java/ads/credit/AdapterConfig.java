/*
 * Immutable pairing of an ad config, a request and the adapter class name to use for them.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class AdapterConfig {
    public final AdConfig adConfig;
    public final String adapterClassName;
    public final AdRequest2 request;

    public AdapterConfig(AdConfig adConfig,
                    AdRequest2 adRequest2,
                    @Nullable String name) {
        this.adConfig = adConfig;
        this.request = adRequest2;
        // A null name is replaced by a fixed default adapter class name, so adapterClassName is
        // never null.
        this.adapterClassName = name == null ? "com.google.ads.mediation.admob.AdMobAdapter" : name;
    }

    /**
     * Reads through adConfig.config, so a null adConfig or config throws here rather than in the
     * constructor.
     */
    public final CommonConfig commonConfig() {
        return this.adConfig.config.commonConfig;
    }
}
