/*
 * Shows a portrait start screen that fills an ad container with a native ad, preloads an
 * interstitial and then hands off to MainActivity; it also has feedback, contact, rating, share
 * and website buttons and three preference switches. MainActivity's component is disabled in
 * onCreate and enabled again on each way out: the interstitial's onAdClosed, the start button when
 * no interstitial is shown, and onDestroy. Native ads move down a chain through the AdListener2
 * callbacks: onNativeFailed(0) tries an Audience Network native ad, 1 tries an AppLovin 300x250
 * banner and 2 shows a placeholder image. Each ad slot takes a unit ID at random from a JSON list
 * stored under a setting key, and a level with no ID goes straight to the next one. The paused
 * flag and the pending-load flags checked in onResume tie the ad flow to the activity lifecycle.
 */
package web.browser.protocol.ads;

import app.client.credit.service.ComponentAccess;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import app.credit.credit.providers.BrowserComponent;
import core.credit.credit.preferences.UserPreferences;
import core.credit.credit.theme.DarkModeOption;
import core.credit.credit.ads.AdCounter;
import ad.credit.credit.ads.AdManager;
import ad.credit.credit.ads.AdmobNativeLoadListener;
import ad.credit.credit.ads.FacebookNativeAdListener;
import ad.credit.credit.ads.FallbackAdListener;
import ad.credit.credit.ads.ListTypeToken;
import ad.credit.credit.ads.MaxBannerListener;
import lib.common.util.core.lib.AdConfig;
import lib.credit.credit.credit.JsonHelper;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdLoader;

import strings.credit.credit.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import web.browser.protocol.MainActivity;

public class LaunchActivity extends AppCompatActivity {

    public static final int initialValue = 0;
    /**
     * Read from the BrowserComponent provider early in onCreate; the three switches at the end of
     * onCreate read it and write through it.
     */
    public UserPreferences settings;
    /**
     * Built in onCreate with the callbacks below, then destroyed and set to null in onDestroy,
     * which is why the callbacks and onResume check it for null.
     */
    public AdManager adManager;
    public FrameLayout adContainer;
    /**
     * True from onPause until the next onResume; while it is set, the start button skips the
     * interstitial and opens MainActivity directly.
     */
    public boolean paused = false;

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {

    // The theme is applied before super.onCreate and setContentView so the AppCompat views
    // inflated from the layout are styled with it.
    setTheme(R.style.Theme_AppCompat_DayNight_NoActionBar);

    super.onCreate(savedInstanceState);

    settings = ((BrowserComponent) ComponentAccess.component(this)).settingsProvider.get();

    WeakReference<LaunchActivity> weakRef = new WeakReference<>(this);

    // Keep the main activity disabled while this screen is shown
    PackageManager pm = getPackageManager();
    ComponentName componentName = new ComponentName(this, MainActivity.class.getCanonicalName());
    // DONT_KILL_APP stops the package manager from killing this app's process on the state change,
    // which would otherwise end this screen as it opens.
    pm.setComponentEnabledSetting(componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP);

    setContentView(com.vpnbrowserunblock.simontokbrowserbest.R.layout.activity_launch);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    View launchRoot = findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.launch_root);
    launchRoot.setBackground(ContextCompat.getDrawable(this, com.vpnbrowserunblock.simontokbrowserbest.R.drawable.launch_background));

    // Application.getProcessName exists only from API 28, so the version test has to come first to
    // guard the call.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            && Application.getProcessName().equals(StringDecoder.decode(7594153952478714901L))) {
    StringDecoder.decode(7594153853694467093L);
    } else {
    StringDecoder.decode(7594153673305840661L);
    }

    // The container must be found before AdManager is built, because the manager receives it and
    // every callback below draws into it.
    adContainer = findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.ad_container);
    adManager = new AdManager(this, adContainer, new AdManager.AdListener2() {
    @Override
    public void onAdClosed() {
        // Runs when the interstitial is dismissed: MainActivity is enabled again before it is
        // started, because an intent aimed at a disabled component cannot be resolved.
        WeakReference<LaunchActivity> weakRef = new WeakReference<>(LaunchActivity.this);
        PackageManager pm = getPackageManager();
        ComponentName componentName = new ComponentName(weakRef.get(), MainActivity.class.getCanonicalName());
        pm.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);

        Intent events = new Intent(LaunchActivity.this, MainActivity.class);
        startActivity(events);
        // Finishing keeps Back in MainActivity from returning to this screen.
        finish();
    }

    @Override
    public void onBannerFailed(int network) {
    }

    @Override
    public void onAdReady() {
        // Clears the placeholder look and any earlier child views so the loaded ad is the only
        // content.
        adContainer.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        adContainer.setBackgroundResource(0);
        adContainer.removeAllViews();
        ((RelativeLayout.LayoutParams) adContainer.getLayoutParams()).height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // Changing the height in place does not by itself trigger a new layout; setting the same
        // params again requests one, so the container shrinks to wrap the ad.
        adContainer.setLayoutParams(adContainer.getLayoutParams());
    }

    @Override
    public void onNativeFailed(int network) {
        // A value below 1 (that is, 0) means the AdMob native slot failed, so the Audience Network
        // native ad is tried next.
        if (network < 1) {
            if (adManager != null && adManager.activityRef.get() != null) {
                Context context = adManager.activityRef.get();
                WeakReference<Context> weakRef = new WeakReference<>(context);
                // The setting key names a stored JSON list of unit IDs; fail starts as a decoded
                // default and is replaced only if the list has entries.
                String setting = StringDecoder.decode(7594178790274587669L);
                String fail = StringDecoder.decode(7594174718645591061L);
                String adIds = AdConfig.readString(weakRef.get(), setting);
                ArrayList<String> facebookBannerIds;
                // An empty stored string is treated as an empty list and is not parsed.
                if (adIds.length() > 0) {
                    facebookBannerIds = (ArrayList<String>) JsonHelper.fromJson(adIds, new ListTypeToken().type);
                } else {
                    facebookBannerIds = new ArrayList<>();
                }
                if (facebookBannerIds.size() > 0) {
                    // Randomly select one of the stored Audience Network ad unit IDs
                    int index = (int) (Math.random() * facebookBannerIds.size());
                    fail = facebookBannerIds.get(index);
                    // Remove the selected ID from the stored list unless it's the last one
                    if (facebookBannerIds.size() > 1) {
                        // remove(Object) drops only the first equal string. With 3 IDs, 2 are
                        // written back; once a single ID is left it is kept and reused on each
                        // launch.
                        facebookBannerIds.remove(fail);
                        AdConfig.writeList(weakRef.get(), setting, facebookBannerIds);
                    }
                }
                // An ID that is still empty after the pick means this level has nothing to load,
                // so the chain moves on at once with level 1.
                if (fail.length() < 1) {
                    // Not setup with this service, try the next level
                    if (adManager.listener != null) {
                        adManager.listener.onNativeFailed(1);
                    }
                } else {
                    // The native ad is stored on the manager, and FacebookNativeAdListener
                    // receives the manager so it can report the result.
                    adManager.fbNativeAd = new NativeAd(adManager.activityRef.get(), fail);
                    adManager.fbNativeAd.loadAd(adManager.fbNativeAd.buildLoadAdConfig()
                            .withAdListener(new FacebookNativeAdListener(adManager)).build());
                }
            }
        } else if (network < 2) {
            // Level 1 handles the AppLovin banner, using the same pick-and-rotate steps with its
            // own setting key.
            if (adManager != null && adManager.activityRef.get() != null) {
                Context context = adManager.activityRef.get();
                WeakReference<Context> weakRef = new WeakReference<>(context);
                String setting = StringDecoder.decode(7594178700080274453L);
                String fail = StringDecoder.decode(7594174718645591061L);
                String adIds = AdConfig.readString(weakRef.get(), setting);
                ArrayList<String> applovinBannerIds;
                if (adIds.length() > 0) {
                    applovinBannerIds = (ArrayList<String>) JsonHelper.fromJson(adIds, new ListTypeToken().type);
                } else {
                    applovinBannerIds = new ArrayList<>();
                }
                if (applovinBannerIds.size() > 0) {
                    // Randomly select one of the AppLovin banner IDs
                    int index = (int) (Math.random() * applovinBannerIds.size());
                    fail = applovinBannerIds.get(index);
                    // Remove the selected banner ID from the stored list unless it's the last one
                    if (applovinBannerIds.size() > 1) {
                        applovinBannerIds.remove(fail);
                        AdConfig.writeList(weakRef.get(), setting, applovinBannerIds);
                    }
                }
                if (fail.length() < 1) {
                    // Not setup with this service, try the next level
                    if (adManager.listener != null) {
                        // With no AppLovin ID available, level 2 runs next and shows the
                        // placeholder.
                        adManager.listener.onNativeFailed(2);
                    }
                } else {
                    adManager.maxBannerAlt = new MaxAdView(fail, adManager.activityRef.get());
                    adManager.maxBannerAlt.setListener(new MaxBannerListener(adManager));
                    // 300x250 dp is converted to pixels for the screen density; at a density of
                    // 2.0 this gives 600x500 px.
                    int width = AppLovinSdkUtils.dpToPx(adManager.activityRef.get(), 300);
                    int height = AppLovinSdkUtils.dpToPx(adManager.activityRef.get(), 250);
                    adManager.maxBannerAlt.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                    adManager.maxBannerAlt.setBackgroundColor(adManager.activityRef.get().getResources().getColor(android.R.color.white));

                    // Load the ad
                    adManager.maxBannerAlt.loadAd();
                }
            }
        } else if (network < 3) {
            // onAdReady runs first so the container is emptied and set to wrap content before the
            // placeholder is added to fill it.
            onAdReady();
            ImageView imageView = new ImageView(LaunchActivity.this);
            imageView.setImageDrawable(ContextCompat.getDrawable(LaunchActivity.this, com.vpnbrowserunblock.simontokbrowserbest.R.drawable.ad_placeholder));
            imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            adContainer.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            adContainer.addView(imageView);
        }
    }

    @Override
    public void onAdFailed(int network) {
        // Interstitial fallback: a failure reported as 0 loads the Audience Network interstitial,
        // 1 loads the AppLovin MAX one, and other values end the chain.
        if (network < 1) {
            if (adManager != null) {
                adManager.loadFacebookInterstitial();
            }
        } else if (network < 2) {
            if (adManager != null) {
                adManager.loadMaxInterstitial();
            }
        }
    }
});

// Starts the native chain with AdMob, using the same random pick and list rotation; with no ID the
// chain begins at onNativeFailed(0).
if (adManager.activityRef.get() != null) {
    Context context = adManager.activityRef.get();
    WeakReference<Context> adContextRef = new WeakReference<>(context);
    String setting = StringDecoder.decode(7594178871878966293L);
    String fail = StringDecoder.decode(7594174718645591061L);
    String adIds = AdConfig.readString(adContextRef.get(), setting);
    ArrayList<String> admobNativeIds;
    if (adIds.length() > 0) {
        admobNativeIds = (ArrayList<String>) JsonHelper.fromJson(adIds, new ListTypeToken().type);
    } else {
        admobNativeIds = new ArrayList<>();
    }
    if (admobNativeIds.size() > 0) {
        // Randomly select one of the stored AdMob native ad unit IDs
        int index = (int) (Math.random() * admobNativeIds.size());
        fail = admobNativeIds.get(index);
        // Remove the selected ID from the stored list unless it's the last one
        if (admobNativeIds.size() > 1) {
            admobNativeIds.remove(fail);
            AdConfig.writeList(adContextRef.get(), setting, admobNativeIds);
        }
    }
    if (fail.length() < 1) {
        // Not setup with this service, try the next level
        if (adManager.listener != null) {
            adManager.listener.onNativeFailed(0);
        }
    } else {
        // The loader sends a loaded native ad to AdmobNativeLoadListener and load errors to
        // FallbackAdListener; loadAdmobNative then starts the request.
        adManager.admobNativeLoader = new AdLoader.Builder(adManager.activityRef.get(), fail)
                .forNativeAd(new AdmobNativeLoadListener(adManager))
                .withAdListener(new FallbackAdListener(adManager)).build();
        adManager.loadAdmobNative();
    }
}
if (adManager.activityRef.get() != null) {
    // These manager settings are applied before setupAdmobInterstitial runs just below.
    adManager.showLimit = 1;
    adManager.autoReload = false;
}
adManager.setupAdmobInterstitial();

if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
    findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.start_button).setBackgroundTintList(ContextCompat.getColorStateList(this, com.vpnbrowserunblock.simontokbrowserbest.R.color.start_button_tint));
}

findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.start_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The stored click count is read on each tap; the adjusted value goes only to
        // AdCounter.clickCount, not back into storage here.
        int clicks = AdConfig.readInt(LaunchActivity.this, StringDecoder.decode(7594153492917214229L));
        boolean adIsLoaded = false;
        // The interstitials are checked in a fixed order and the first match counts as ready; the
        // AdMob case needs only a non-null object and a live activity.
        if (adManager.startAppInterstitial != null && adManager.startAppInterstitial.isReady()) {
            adIsLoaded = true;
        } else if (adManager.fbInterstitial != null && adManager.fbInterstitial.isAdLoaded()) {
            adIsLoaded = true;
        } else if (adManager.maxInterstitial != null && adManager.maxInterstitial.isReady()){
            adIsLoaded = true;
        } else if (adManager.admobInterstitial != null && adManager.activityRef.get() != null){
            adIsLoaded = true;
        }
        if (adIsLoaded && !paused) {
            adManager.showInterstitial(false);
            // Showing an ad lowers the count by 2 and skipping it lowers it by 1: a stored 5 gives
            // 3 after an ad and 4 without one.
            clicks -= 2;
            AdCounter.clickCount = clicks;
        } else {
            // With no ready ad, or while paused, MainActivity is enabled and opened directly, the
            // same steps as onAdClosed.
            AdCounter.clickCount = --clicks;
            WeakReference<LaunchActivity> weakRef = new WeakReference<>(LaunchActivity.this);
            PackageManager pm = getPackageManager();
            ComponentName componentName = new ComponentName(weakRef.get(), MainActivity.class.getCanonicalName());
            pm.setComponentEnabledSetting(componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);
            Intent events = new Intent(LaunchActivity.this, MainActivity.class);
            startActivity(events);
            finish();
        }
    }
});

findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.feedback_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // This screen is not finished here, so Back from the feedback screen returns to it.
        Intent events = new Intent(LaunchActivity.this, FeedbackActivity.class);
        startActivity(events);
    }
});

findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.contact_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // resolveActivity is checked first so that nothing is started when no app can handle the
        // mail intent, which would otherwise throw ActivityNotFoundException.
        Intent intent = new Intent(StringDecoder.decode(7594155915278769173L));
        intent.setData(Uri.parse(StringDecoder.decode(7594155790724717589L)));
        intent.putExtra(StringDecoder.decode(7594155756364979221L), new String[]{AdCounter.supportEmail});
        // The subject is taken from the app_name string resource.
        intent.putExtra(StringDecoder.decode(7594155640400862229L), getResources().getString(com.huxq17.download.R.string.app_name));
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }
});

findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.app_link_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        try {
            // The first intent is built from a decoded prefix plus this package name; if no app
            // handles it, a second intent is tried, and that second call is not caught.
            startActivity(new Intent(StringDecoder.decode(7594155515846810645L), Uri.parse(StringDecoder.decode(7594155399882693653L) + getPackageName())));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            startActivity(new Intent(StringDecoder.decode(7594155309688380437L), Uri.parse(StringDecoder.decode(7594155193724263445L) + getPackageName())));
        }
    }
});

findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.share_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A plain send intent whose body contains this package name, opened through a chooser
        // titled with the app name.
        Intent shareIntent = new Intent(StringDecoder.decode(7594154991860800533L));
        shareIntent.setType(StringDecoder.decode(7594154875896683541L));
        String shareBody = StringDecoder.decode(7594154828652043285L) + getPackageName() + StringDecoder.decode(7594154626788580373L);
        shareIntent.putExtra(StringDecoder.decode(7594154613903678485L), StringDecoder.decode(7594154489349626901L) + getResources().getString(com.huxq17.download.R.string.app_name) + StringDecoder.decode(7594154437810019349L));
        shareIntent.putExtra(StringDecoder.decode(7594154429220084757L), shareBody);
        startActivity(Intent.createChooser(shareIntent, StringDecoder.decode(7594154317550935061L) + getResources().getString(com.huxq17.download.R.string.app_name) + StringDecoder.decode(7594154283191196693L)));
    }
});

findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.website_button).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The URL is a decoded prefix followed by AdCounter.websiteUrl; if no app can open it, the
        // error is only logged and nothing else happens.
        String url = StringDecoder.decode(7594154257421392917L) + AdCounter.websiteUrl;
        try {
            Intent i = new Intent(StringDecoder.decode(7594154068442831893L), Uri.parse(url));
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
});

SwitchCompat darkSwitch = findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.dark_mode_switch);
// The switch is on only for AUTO, so any other stored mode shows as off; toggling it writes AUTO
// or NONE, replacing whatever mode was stored.
darkSwitch.setChecked(settings.getDarkMode() == DarkModeOption.AUTO);
darkSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            settings.setDarkMode(DarkModeOption.AUTO);
        } else {
            settings.setDarkMode(DarkModeOption.NONE);
        }
    }
});

SwitchCompat switchFeature = findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.feature_switch);
// The switch shows the stored flag and writes each change straight back to the preferences.
switchFeature.setChecked(settings.isFeatureEnabled());
switchFeature.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        UserPreferences preferences = settings;
        preferences.setFeatureEnabled(isChecked);
    }
});

SwitchCompat switchSecondFeature = findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.second_feature_switch);
// Works the same way as the switch above, for the second flag.
switchSecondFeature.setChecked(settings.isSecondFeatureEnabled());
switchSecondFeature.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        settings.setSecondFeatureEnabled(isChecked);
    }
});

// Below API 31 the header and row for that option are hidden; on API 31 and above the option stays
// and the list is scrolled to its end.
if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.api31_option_header).setVisibility(View.GONE);
findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.api31_option_row).setVisibility(View.GONE);
} else {
ScrollView scrollView = findViewById(androidx.preference.R.id.scrollView);
    // Posting delays fullScroll until after the first layout pass; run directly in onCreate, the
    // scroll view would not yet have a measured height.
    scrollView.post(new Runnable() {
        @Override
        public void run() {
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    });
}
    }


    @Override
public void onDestroy() {
    // Ads are released before the manager is set to null, and the null check in onResume then
    // skips the reload logic.
    if (adManager != null) {
        adManager.destroyAds();
        adManager = null;
    }
    // Re-enable the main activity when leaving this screen
    WeakReference<LaunchActivity> weakRef = new WeakReference<>(this);
    // Enabling MainActivity here covers exits that skip the start button and onAdClosed, such as
    // Back, so it is not left disabled.
    PackageManager pm = getPackageManager();
    ComponentName componentName = new ComponentName(weakRef.get(), MainActivity.class.getCanonicalName());
    pm.setComponentEnabledSetting(componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP);
    super.onDestroy();
}

    @Override
    public void onPause() {
        // Set before super.onPause so the flag is already true for any click handled while the
        // activity is leaving the front.
        paused = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on each resume, so the start button may show an interstitial again.
        if (paused) {
            paused = false;
        }
        // Check whether ad needs to reload
        if (adManager != null) {
            // Each pending flag is checked separately, and the matching load is retried once the
            // screen is visible again.
            if (adManager.nativeLoadPending) {
                adManager.loadAdmobNative();
            }
            if (adManager.bannerLoadPending) {
                adManager.loadAdmobBanner();
            }
            if (adManager.admobErrorIgnored) {
                adManager.loadAdmobInterstitial();
            }
        }
    }
}
