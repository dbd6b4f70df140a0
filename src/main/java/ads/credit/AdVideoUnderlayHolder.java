/*
 * Holds the context, container and bridge for a video underlay. The underlay itself stays null
 * until something assigns the public field.
 */
package ads.credit;

import android.content.Context;
import android.view.ViewGroup;


public final class AdVideoUnderlayHolder {

    public final Context context;

    public final ViewGroup container;

    public final NativeAdView2 bridge;

    public AdVideoUnderlay underlay;


    public AdVideoUnderlayHolder(Context context, ViewGroup container,
                          NativeAdView2 bridge) {
        // Keeps the application context when one exists, and falls back to the given context when
        // getApplicationContext returns null.
        this.context = context.getApplicationContext() == null ?
                context : context.getApplicationContext();
        this.container = container;
        this.bridge = bridge;
        this.underlay = null;
    }


    public final AdVideoUnderlay getAdVideoUnderlay() {
        Preconditions.checkMainThread("getAdVideoUnderlay must be called from the UI thread.");
        return underlay;
    }
}
