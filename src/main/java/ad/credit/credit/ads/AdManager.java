/*
 * Loads and shows interstitial, banner and native ads from several ad networks for one activity,
 * and reports each outcome to an AdListener2. The activity and banner container are held through
 * weak references, and each entry point checks them before use. The AdMob, Facebook and AppLovin
 * MAX interstitial loaders share one unit-id rotation: they read a JSON id list from settings,
 * pick an id at random, write the list back without it, and fall back to a default id when the
 * list is empty. showInterstitial counts calls in a shared counter and only shows an ad once that
 * count reaches showLimit, trying the networks in a fixed order. setupAdmobInterstitial must run
 * before loadAdmobInterstitial can succeed, and destroyAds releases every network object and drops
 * the listener.
 */
package ad.credit.credit.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.credit.credit.config.AdConfig;
import app.credit.credit.providers.BrowserComponent;
import app.client.core.ad.app.SettingsStore;
import app.client.credit.service.ComponentAccess;
import app.credit.credit.credit.JsonHelper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.safedk.android.internal.special.SpecialsBridge;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Every field is public, so callers may swap loaders, ads or flags directly. Each method re-checks
 * for null rather than relying on a set-up order.
 */
public class AdManager {
    public String tag = AdManager.class.getSimpleName();
    /**
     * Every public loading and showing method returns at once when this reference has been
     * cleared, so nothing is loaded for a dead activity.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * The banner container. setBannerVisible toggles it and destroyAds empties it.
     */
    public WeakReference<FrameLayout> layoutRef;
    /**
     * Receives every load, fail and close event. All call sites null-check it, so once destroyAds
     * clears it, later SDK callbacks are silently dropped.
     */
    public AdListener2 listener;

    public AdConfig adConfig;

    /**
     * loadAdmobBanner and loadAdmobNative call loadAd on these directly, so they must be assigned
     * before those methods run.
     */
    public AdLoader admobBannerLoader, admobNativeLoader;
    public InterstitialAd admobInterstitial;
    /**
     * Cleared at the start of the matching load call, whether or not the request can be built.
     */
    public boolean bannerLoadPending, nativeLoadPending;
    /**
     * Built by setupAdmobInterstitial and passed to every InterstitialAd.load call, so loading
     * before setup passes a null callback.
     */
    public InterstitialAdLoadCallback admobLoadCallback;
    public FullScreenContentCallback fullScreenCallback;
    public AdView admobBanner;
    public NativeAd admobNativeAd, cachedNativeAd;
    /**
     * Set when an AdMob load fails with code 0 and a message containing ignoredErrorMessage; in
     * that case the listener is not told. Reset at the start of loadAdmobInterstitial.
     */
    public boolean admobErrorIgnored;
    /**
     * Set when an AdMob load failure message contains a second marker. showInterstitial uses it to
     * retry the load once the counter is halfway to showLimit.
     */
    public boolean admobReloadNeeded;
    /**
     * Matched with contains against AdMob load error messages, not compared for equality.
     */
    public String ignoredErrorMessage = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594179198296480789L);

    // Facebook
    public com.facebook.ads.AdView fbBanner;
    public com.facebook.ads.NativeAd fbNativeAd;
    public NativeBannerAd fbNativeBanner;
    public com.facebook.ads.InterstitialAd fbInterstitial;
    public InterstitialAdListener fbInterstitialListener;

    //Applovin
    public MaxAdView maxBanner, maxBannerAlt;
    public MaxInterstitialAd maxInterstitial;

    //StartApp
    public Banner startAppBanner;
    public StartAppAd startAppInterstitial;

    /**
     * When true, each network's dismiss callback starts a new load of the same kind of
     * interstitial, so the next show has an ad ready.
     */
    public boolean autoReload;
    /**
     * Number of showInterstitial calls needed per shown ad, doubled when the call is marked
     * initial. At 0 the check count < 0 is always false, so every call tries to show.
     */
    public int showLimit;

    /**
     * Only captures the config and references; no ad is created or loaded here. The cast assumes
     * the component returned for this activity is a BrowserComponent.
     */
    public AdManager(Activity activity, FrameLayout banner, AdListener2 adListener) {
        adConfig = ((BrowserComponent)ComponentAccess.get(activity)).providerInject.get();
        this.activityRef = new WeakReference<>(activity);
        this.layoutRef = new WeakReference<>(banner);
        this.listener = adListener;
    }

    /**
     * Binds an AdMob native ad's assets into the view's child views. The media view is wired only
     * for the large layout. Missing optional assets hide their views, so a reused view shows no
     * stale values. setNativeAd is called last, once every asset is in place.
     */
    public static void populateNativeView(AdManager adManager, NativeAd nativeAd, NativeAdView adView, boolean large) {
        if (large) {
            // Set the media view.
            adView.setMediaView(adView.findViewById(R.id.kk));
        }
        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ke));
        adView.setAdvertiserView(adView.findViewById(R.id.k_));
        adView.setBodyView(adView.findViewById(R.id.ka));
        adView.setCallToActionView(adView.findViewById(R.id.kc));
        adView.setIconView(adView.findViewById(R.id.k9));
        adView.setStarRatingView(adView.findViewById(R.id.kl));

        // The headline is guaranteed to be in every NativeAd.
        if (adView.getHeadlineView() != null) {
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        }

        // These assets aren't guaranteed to be in every NativeAd, so it's important to
        // check before trying to display them.
        if (large && adView.getMediaView() != null && nativeAd.getMediaContent() != null) {
            adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        }
        if (nativeAd.getBody() == null) {
            if (adView.getBodyView() != null) {
                adView.getBodyView().setVisibility(View.GONE);
            }
        } else {
            if (adView.getBodyView() != null) {
                adView.getBodyView().setVisibility(View.VISIBLE);
            }
            String bodyString = nativeAd.getBody();
            // The small layout cuts long bodies to the first 90 characters and appends a suffix.
            // For example, a 100-character body becomes 90 characters plus the suffix, while a
            // 93-character body is kept whole.
            if (bodyString.length() > 93 && !large){
                bodyString = bodyString.substring(0, 90) + gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594178889058835477L);
            }
            ((TextView) adView.getBodyView()).setText(bodyString);
        }

        if (nativeAd.getCallToAction() == null) {
            if (adView.getCallToActionView() != null) {
                adView.getCallToActionView().setVisibility(View.GONE);
            }
        } else {
            if (adView.getCallToActionView() != null) {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
            }
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (adView.getIconView() != null) {
            if (nativeAd.getIcon() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        }

        if (adView.getStarRatingView() != null) {
            if (nativeAd.getStarRating() == null) {
                // Uses INVISIBLE rather than GONE so the rating keeps its space and the rest of
                // the layout does not shift.
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
        }

        if (adView.getAdvertiserView() != null) {
            if (nativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.GONE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Reports every failure to the listener with index 2. A successful load notifies nobody;
     * showInterstitial later checks isReady instead.
     */
    public void loadMaxInterstitial() {
        if (activityRef.get() == null){
            return;
        }
        Context contextX = activityRef.get();
        WeakReference<Context> contextRef = new WeakReference<>(contextX);
        String elId = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594177703647861781L);
        String defValue = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594174718645591061L);
        String idsStr = SettingsStore.readString(contextX, elId);
        ArrayList<String> idsList;
        // An empty stored string means no list has been saved, so the code falls through to the
        // default id below.
        if (idsStr.length() > 0) {
            Type listType = new ListTypeToken().type;
            idsList = (ArrayList<String>) JsonHelper.fromJson(idsStr, listType);
        } else {
            idsList = new ArrayList<>();
        }
        String targetId;
        if (idsList.size() > 0) {
            // Math.random is in [0,1), so scaling by the size and truncating gives an index from 0
            // to size-1. For example, with size 3 and random 0.7, 2.1 truncates to index 2.
            targetId = idsList.get((int) ((Math.random() * (double) idsList.size())));
            // The chosen id is removed and the shorter list saved, so loads rotate through ids
            // without repeats. For example, [a,b,c] picks b and stores [a,c]. Once one id is left
            // it is not removed and is reused on every load. remove drops only the first equal
            // entry.
            if (idsList.size() > 1) {
                idsList.remove(targetId);
                SettingsStore.saveList(contextX, elId, idsList);
            }
        } else {
            targetId = defValue;
        }
        // An empty id (no list and an empty default) is reported as a failure before any SDK
        // object is created.
        if (targetId.length() < 1) {
            if (listener != null) {
                listener.onAdFailed(2);
            }
            return;
        }
        maxInterstitial = new MaxInterstitialAd(targetId, activityRef.get());
        maxInterstitial.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                if (listener != null) {
                    listener.onAdFailed(2);
                }
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                if (listener != null) {
                    listener.onAdFailed(2);
                }
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                if (listener != null) {
                    listener.onAdClosed();
                }
                // Reloads the same MaxInterstitialAd instance with its listener, so the unit id
                // stays the one picked when it was created.
                if (autoReload) {
                    maxInterstitial.loadAd();
                }
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }
        });

        maxInterstitial.loadAd();
    }

    //region Banner Ads
    public void setBannerVisible(boolean visible) {
        // Acts only on an actual visibility change, so repeated calls do not pause or resume the
        // AdMob banner, or stop or start MAX refresh, twice.
        if (visible) {
            if (layoutRef.get() != null) {
                if (layoutRef.get().getVisibility() != View.VISIBLE) {
                    layoutRef.get().setVisibility(View.VISIBLE);
                    if (admobBanner != null) {
                        admobBanner.resume();
                    }
                    if (maxBanner != null) {
                        maxBanner.startAutoRefresh();
                    }
                }
            }
        } else {
            if (layoutRef.get() != null) {
                if (layoutRef.get().getVisibility() != View.GONE) {
                    layoutRef.get().setVisibility(View.GONE);
                    if (admobBanner != null) {
                        admobBanner.pause();
                    }
                    if (maxBanner != null) {
                        maxBanner.stopAutoRefresh();
                    }
                }
            }
        }
    }

    /**
     * Calls destroy on every object whose SDK offers it and simply nulls the loaders, callbacks
     * and StartApp objects. It then empties the banner container and clears the listener. After
     * this, load methods still run, but the AdMob loaders and callbacks are gone until set again.
     */
    public void destroyAds() {
        if (admobBanner != null) {
            admobBanner.destroy();
        }
        admobBanner = null;
        if (admobNativeAd != null) {
            admobNativeAd.destroy();
            admobNativeAd = null;
        }
        if (admobNativeLoader != null) {
            admobNativeLoader = null;
        }
        if (cachedNativeAd != null) {
            cachedNativeAd.destroy();
            cachedNativeAd = null;
        }
        if (admobBannerLoader != null) {
            admobBannerLoader = null;
        }
        if (admobInterstitial != null) {
            // Detaching the full-screen callback first stops later events for this ad from
            // reaching the cleared state through fullScreenCallback.
            admobInterstitial.setFullScreenContentCallback(null);
            admobInterstitial = null;
        }
        if (admobLoadCallback != null) {
            admobLoadCallback = null;
        }
        if (fullScreenCallback != null) {
            fullScreenCallback = null;
        }
        if (fbBanner != null) {
            fbBanner.destroy();
        }
        fbBanner = null;
        if (fbNativeAd != null) {
            fbNativeAd.destroy();
        }
        fbNativeAd = null;
        if (fbNativeBanner != null) {
            fbNativeBanner.destroy();
        }
        fbNativeBanner = null;
        if (fbInterstitial != null) {
            fbInterstitial.destroy();
        }
        fbInterstitial = null;
        if (maxBanner != null) {
            maxBanner.destroy();
        }
        maxBanner = null;
        if (maxInterstitial != null) {
            maxInterstitial.destroy();
        }
        maxInterstitial = null;
        if (maxBannerAlt != null) {
            maxBannerAlt.destroy();
        }
        maxBannerAlt = null;
        if (startAppBanner != null) {
            startAppBanner = null;
        }
        if (startAppInterstitial != null) {
            startAppInterstitial = null;
        }
        // Removes the banner views the networks added, so the container no longer references
        // destroyed ad views.
        if (layoutRef.get() != null) {
            layoutRef.get().removeAllViews();
        }
        if (listener != null) {
            listener = null;
        }
    }
    //endregion

    //Facebook Ads
    public void loadFacebookInterstitial() {
        // Same id rotation as loadMaxInterstitial, but with a separate settings key and failure
        // index 1.
        if (activityRef.get() == null){
            return;
        }
        Context contextX = activityRef.get();
        WeakReference<Context> contextRef = new WeakReference<>(contextX);
        String elId = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594177819611978773L);
        String defValue = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594174718645591061L);
        String idsStr = SettingsStore.readString(contextX, elId);
        ArrayList<String> idsList;
        if (idsStr.length() > 0) {
            Type listType = new ListTypeToken().type;
            idsList = (ArrayList<String>) JsonHelper.fromJson(idsStr, listType);
        } else {
            idsList = new ArrayList<>();
        }
        String targetId;
        if (idsList.size() > 0) {
            targetId = idsList.get((int) ((Math.random() * (double) idsList.size())));
            if (idsList.size() > 1) {
                idsList.remove(targetId);
                SettingsStore.saveList(contextX, elId, idsList);
            }
        } else {
            targetId = defValue;
        }
        if (targetId.length() < 1) {
            if (listener != null) {
                listener.onAdFailed(1);
            }
            return;
        }
        // Destroys any earlier Facebook interstitial before building a new one for the newly
        // picked id.
        if (fbInterstitial != null) {
            fbInterstitial.destroy();
            fbInterstitial = null;
        }
        fbInterstitial = new com.facebook.ads.InterstitialAd(activityRef.get(), targetId);

        // Set listeners for the Interstitial Ad
        fbInterstitialListener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594181917010779157L);
            }

            @Override
            public void onAdClicked(Ad ad) {
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594181689377512469L);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182273493064725L);
                adError.getErrorMessage();
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182131759143957L);
                adError.getErrorCode();
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182118874242069L);
                if (adError.getErrorCode() == 1000){
                    gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182110284307477L);
                }
                // Every Facebook load or show error reaches the listener as index 1, whatever its
                // code.
                if (listener != null) {
                    listener.onAdFailed(1);
                }
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182505421298709L);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182389457181717L);
                if (listener != null) {
                    listener.onAdClosed();
                }
                // Reloads the same instance with the same listener object, so later dismissals
                // keep reloading while autoReload stays true.
                if (autoReload){
                    fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(fbInterstitialListener).build());
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594181582003330069L);
            }
        };

        // Pre-load it
        fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(fbInterstitialListener).build());
    }

    //Admob Ads
    public void setupAdmobInterstitial() {
        // Creates the AdMob show callback and load callback, and then starts the first load. Both
        // callbacks update admobInterstitial, which showInterstitial checks first.
        if (activityRef.get() == null) {
            return;
        }
        // Create callback for event full screen
        fullScreenCallback = new FullScreenContentCallback() {
            // The reference is cleared as soon as the ad shows because an AdMob interstitial can
            // be shown only once. Until a reload succeeds, showInterstitial falls through to the
            // other networks.
            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                admobInterstitial = null;
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182969277766677L);
            }

            // A show failure first reports a close, so the caller can continue. It reports
            // onAdFailed(0) only when autoReload is on, and never reloads directly.
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                // Called when fullscreen content failed to show.
                super.onAdFailedToShowFullScreenContent(adError);
                if (listener != null) {
                    listener.onAdClosed();
                }
                admobInterstitial = null;
                if (autoReload){
                    if (listener != null) {
                        listener.onAdFailed(0);
                    }
                }
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
                super.onAdImpression();
            }

            // A dismissal reports the close and clears the spent ad. With autoReload it starts a
            // fresh load through loadAdmobInterstitial, which picks a new unit id.
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                if (listener != null) {
                    listener.onAdClosed();
                }
                admobInterstitial = null;
                if (autoReload){
                    loadAdmobInterstitial();
                }
            }
        };
        // Shared by every AdMob interstitial load, so a late callback from an earlier request also
        // overwrites admobInterstitial.
        admobLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                //Called when the interstitial ad loaded successfully
                admobInterstitial = interstitialAd;
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182891968355349L);
                // Each newly loaded ad gets the shared show callback, otherwise dismiss and
                // failure events would not reach the listener.
                admobInterstitial.setFullScreenContentCallback(fullScreenCallback);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // handle interstitial failed to load
                String.format(Locale.ENGLISH, gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182844723715093L),
                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                // Code 0 with the ignored message only sets a flag and the listener hears nothing.
                // Any other failure is reported with index 0, after flagging admobReloadNeeded
                // when the message contains the second marker.
                if (loadAdError.getCode() == 0 && loadAdError.getMessage().contains(ignoredErrorMessage)) {
                    admobErrorIgnored = true;
                } else {
                    if (loadAdError.getMessage().contains(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594182599910579221L))) {
                        admobReloadNeeded = true;
                    }
                    if (listener != null) {
                        listener.onAdFailed(0);
                    }
                }
            }
        };
        //Start load after create
        loadAdmobInterstitial();
    }

    /**
     * Request type 2 is passed to the request builder. A null request is reported as a banner
     * failure with index 0 instead of loading.
     */
    public final void loadAdmobBanner() {
        if (activityRef.get() == null){
            return;
        }
        if (bannerLoadPending){
            bannerLoadPending = false;
        }
        AdRequestBuilder3 loader = new AdRequestBuilder3(activityRef.get());
        AdRequest adRequest = loader.buildRequest(2);
        if (adRequest != null){
            admobBannerLoader.loadAd(adRequest);
        } else {
            if (listener != null){
                listener.onBannerFailed(0);
            }
        }
    }

    /**
     * Same as loadAdmobBanner but with request type 1, and a null request is reported through
     * onNativeFailed.
     */
    public final void loadAdmobNative() {
        if (activityRef.get() == null){
            return;
        }
        if (nativeLoadPending){
            nativeLoadPending = false;
        }
        AdRequestBuilder3 loader = new AdRequestBuilder3(activityRef.get());
        AdRequest adRequest = loader.buildRequest(1);
        if (adRequest != null){
            admobNativeLoader.loadAd(adRequest);
        } else {
            if (listener != null){
                listener.onNativeFailed(0);
            }
        }
    }

    /**
     * Worked example with showLimit 4. A normal call shows on the 4th call and calls 1 to 3 just
     * report a close. An initial call needs the count to reach 8. The counter is reset only after
     * a show attempt, so repeated calls that stay below the limit keep counting up.
     */
    public void showInterstitial(boolean isInitial) {
        if (activityRef.get() == null){
            return;
        }
        // The counter is a static member of InterstitialCounter, so every AdManager adds to and
        // resets the same count.
        InterstitialCounter.count++;
        // One mid-way retry of a load that failed with the marked error. It needs showLimit above
        // 2, the count exactly at showLimit / 2 (integer division, e.g. 5 gives 2), the reload
        // flag set and no AdMob ad held.
        if ((showLimit > 2) && (InterstitialCounter.count == showLimit / 2) && admobReloadNeeded && admobInterstitial == null){
            loadAdmobInterstitial();
        }
        boolean isCloseMode;
        if (isInitial) {
            isCloseMode = InterstitialCounter.count < (showLimit * 2);
        } else {
            isCloseMode = InterstitialCounter.count < showLimit;
        }
        if (isCloseMode){
            if (listener != null){
                listener.onAdClosed();
            }
        } else {
            // Networks are tried in a fixed order: AdMob, then Facebook, then MAX, then StartApp.
            // A network only counts if it holds a loaded or ready ad.
            if (admobInterstitial != null && activityRef.get() != null) {
                SpecialsBridge.interstitialAdShow(admobInterstitial, activityRef.get());
            } else if (fbInterstitial != null && fbInterstitial.isAdLoaded()){
                fbInterstitial.show();
            } else if (maxInterstitial != null && maxInterstitial.isReady()){
                maxInterstitial.showAd();
            } else if (startAppInterstitial != null && startAppInterstitial.isReady()){
                startAppInterstitial.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(com.startapp.sdk.adsbase.Ad ad) {
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                        if (autoReload){
                            // The StartApp reload passes a StartAppAdListener built on this
                            // manager.
                            startAppInterstitial.loadAd(new StartAppAdListener(AdManager.this));
                        }
                    }

                    @Override
                    public void adDisplayed(com.startapp.sdk.adsbase.Ad ad) {

                    }

                    @Override
                    public void adClicked(com.startapp.sdk.adsbase.Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(com.startapp.sdk.adsbase.Ad ad) {

                    }
                });
            } else {
                // When no network has an ad ready, a close is reported so the caller moves on as
                // if an ad had been dismissed.
                if (listener != null){
                    listener.onAdClosed();
                }
            }
            // Reset after any show attempt, including when no ad was available, so the next ad
            // again needs showLimit calls.
            InterstitialCounter.count = 0;
        }
        gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594179043677658133L);
        gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594178966368246805L);
    }

    /**
     * Clears both error flags first, so a new attempt starts unmarked. It then uses the shared id
     * rotation under its own key and reports failures with index 0.
     */
    public final void loadAdmobInterstitial() {
        if (activityRef.get() == null){
            return;
        }
        if (admobErrorIgnored){
            admobErrorIgnored = false;
        }
        if (admobReloadNeeded){
            admobReloadNeeded = false;
        }
        Context contextX = activityRef.get();
        WeakReference<Context> contextRef = new WeakReference<>(contextX);
        String elId = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594177926986161173L);
        String defValue = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594174718645591061L);
        String idsStr = SettingsStore.readString(contextX, elId);
        ArrayList<String> idsList;
        if (idsStr.length() > 0) {
            Type listType = new ListTypeToken().type;
            idsList = (ArrayList<String>) JsonHelper.fromJson(idsStr, listType);
        } else {
            idsList = new ArrayList<>();
        }
        String targetId;
        if (idsList.size() > 0) {
            targetId = idsList.get((int) ((Math.random() * (double) idsList.size())));
            if (idsList.size() > 1) {
                idsList.remove(targetId);
                SettingsStore.saveList(contextX, elId, idsList);
            }
        } else {
            targetId = defValue;
        }
        if (targetId.length() < 1) {
            if (listener != null) {
                listener.onAdFailed(0);
            }
            return;
        }
        // Request type 0 is passed to the request builder. A null request is reported as a failure
        // rather than loaded.
        AdRequestBuilder3 loader = new AdRequestBuilder3(activityRef.get());
        AdRequest adRequest = loader.buildRequest(0);
        if (adRequest != null && activityRef.get() != null) {
                // Loads against the application context, and delivers the result to
                // admobLoadCallback from setupAdmobInterstitial.
                InterstitialAd.load(activityRef.get().getApplication(), targetId, adRequest, admobLoadCallback);
        } else {
            if (listener != null){
                listener.onAdFailed(0);
            }
        }
    }

    /**
     * The index passed to onAdFailed names the network in this class's calls: 0 for AdMob, 1 for
     * Facebook and 2 for AppLovin MAX. The banner and native failures pass 0 for AdMob.
     */
    public interface AdListener2 {
        void onAdClosed();

        void onAdFailed(int index);

        void onNativeFailed(int index);

        void onBannerFailed(int index);

        void onAdReady();
    }
}
