/*
 * Supplies the payload of the key-set provider's current native ad view, or null while that view
 * field is unset.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class CreditValueSupplier2 implements ValueSupplier {
    public final KeySetProvider nativeApp;

    public CreditValueSupplier2(KeySetProvider keySetProvider) {
        this.nativeApp = keySetProvider;
    }

    @Override
    @Nullable
    public final Object get() {
        NativeAdView2 nativeAdView = this.nativeApp.nativeAdView;
        if (nativeAdView != null) {
            return nativeAdView.getPayload();
        }
        return null;
    }
}
