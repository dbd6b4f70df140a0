/*
 * Holds, in final fields, a nullable string plus the NativeAdController and NativeAdAssets given
 * to the constructor, as a ParamsBase subtype.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class ProxyAdParams extends ParamsBase {
    @Nullable
    public final String adUnitId;
    public final NativeAdController config;
    public final NativeAdAssets callbacks;

    public ProxyAdParams(@Nullable String str, NativeAdController nativeAdController, NativeAdAssets nativeAdAssets) {
        this.adUnitId = str;
        this.config = nativeAdController;
        this.callbacks = nativeAdAssets;
    }
}
