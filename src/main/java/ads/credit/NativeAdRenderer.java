/*
 * Abstract renderer over AdData. Subclasses bind a view group to an ad, supply first and fallback
 * sizes, a media view, a root view and a view type, and recycle.
 */
package ads.credit;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzbdd;

public abstract class NativeAdRenderer extends AdData {
    public NativeAdRenderer(CreditComponents dependencies) {
        super(dependencies);
    }

    public abstract void bindView(ViewGroup viewGroup, zzbdd nativeAd);

    public abstract AdSize getFallbackHolder();

    public abstract AdSize getFirstHolder();

    public abstract VideoController2 getMediaView();

    public abstract View getRootView();

    public abstract int getViewType();

    public abstract void recycle();
}
