/*
 * Holds the settings for placing a native ad's media in a host view. Layout, position, overlay and
 * click flags, media options and an optional NativeAdView2 are fixed at construction, while
 * mediaView is left open for later assignment. hasPlayableVideo asks the NativeAdView2's message
 * whether it can play.
 */
package ads.credit;

import android.view.View;

import androidx.annotation.Nullable;

public final class NativeVideoView extends AdData {
    public final boolean clickable;
    @Nullable
    public final NativeAdView2 adRequest;
    public final boolean hasOverlay;
    public final View hostView;
    public final MediaOptions mediaOptions;
    public final int position;
    public final AdSize layout;
    /**
     * Not set by the constructor, so it stays null until assigned elsewhere.
     */
    @Nullable
    public MediaSource mediaView;

    public NativeVideoView(CreditComponents creditComponents, View view, @Nullable NativeAdView2 nativeAdView, AdSize layout, int position, boolean hasOverlay, boolean clickable, MediaOptions mediaOptions) {
        super(creditComponents);
        this.hostView = view;
        this.adRequest = nativeAdView;
        this.layout = layout;
        this.position = position;
        this.hasOverlay = hasOverlay;
        this.clickable = clickable;
        this.mediaOptions = mediaOptions;
    }

    /**
     * adRequest is dereferenced without a check, so this must only be called when a NativeAdView2
     * was given; a null message yields false rather than an exception.
     */
    public final boolean hasPlayableVideo() {
        return adRequest.getMessage() != null
                && ((MessageCodes) adRequest.getMessage()).isPlayable();
    }
}
