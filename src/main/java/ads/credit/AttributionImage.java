/*
 * Adapts an AttributionItem to NativeAd.Image by reading the drawable, URI and scale once in the
 * constructor and returning those cached values from the getters. Each remote query has its own
 * try block, so a RemoteException is only logged and only that value falls back (null drawable or
 * URI, scale 1.0) while the rest are still read.
 */
package ads.credit;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;

import app.dynamic.ActivityWrapper;
import app.ads.core.core.core.WrappedObject;

public final class AttributionImage extends NativeAd.Image {
    @Nullable
    public final Drawable drawable;
    public final AttributionItem item;
    public final double scale;
    @Nullable
    public final Uri uri;

    public AttributionImage(AttributionItem item2) {
        Drawable drawable2;
        this.item = item2;
        Uri uri2 = null;
        try {
            WrappedObject wrapper = item2.getImageWrapper();
            // A null wrapper leaves the drawable null without any unwrapping.
            if (wrapper != null) {
                drawable2 = (Drawable) ActivityWrapper.unwrap(wrapper);
            } else {
                drawable2 = null;
            }
        } catch (RemoteException e) {
            AdLog.logErrorWithThrowable("", e);
            drawable2 = null;
        }
        this.drawable = drawable2;
        try {
            uri2 = this.item.getUri();
        } catch (RemoteException e2) {
            AdLog.logErrorWithThrowable("", e2);
        }
        this.uri = uri2;
        // Falls back to a scale of 1.0 when the item cannot be queried.
        double d = 1.0d;
        try {
            d = this.item.getScale();
        } catch (RemoteException e3) {
            AdLog.logErrorWithThrowable("", e3);
        }
        this.scale = d;
        // Width and height are queried but their results are not stored; a failure here is only
        // logged.
        try {
            this.item.getWidth();
        } catch (RemoteException e4) {
            AdLog.logErrorWithThrowable("", e4);
        }
        try {
            this.item.getHeight();
        } catch (RemoteException e5) {
            AdLog.logErrorWithThrowable("", e5);
        }
    }

    @Override
    @Nullable
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }
}
