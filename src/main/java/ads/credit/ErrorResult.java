/*
 * Result variant that carries an optional error message, which may be null, together with the
 * native ad controller and assets it relates to.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class ErrorResult extends ResultBase {

    @Nullable public final String errorMessage;

    public final NativeAdController controller;
    public final NativeAdAssets assets;

    public ErrorResult(@Nullable String errorMessage, NativeAdController controller, NativeAdAssets assets) {
        this.errorMessage = errorMessage;
        this.controller = controller;
        this.assets = assets;
    }
}
