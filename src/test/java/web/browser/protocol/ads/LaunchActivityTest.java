/*
 * Builds LaunchActivity under Robolectric and checks its native ad slot, its chain of interstitial
 * loaders, the Start button and the dark mode switch. Ads are controlled through the static testAd
 * fields of AdLoader and InterstitialAd: a test sets one before launch(), because loading starts
 * during setup, and noAdsToDeliver clears both afterwards. With both left null, the tests expect
 * each network in the chain to fail in turn. assertOpened checks that a screen was started and
 * that the launch screen is finishing.
 */
package web.browser.protocol.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import core.credit.credit.theme.DarkModeOption;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import web.browser.protocol.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    /**
     * The fields are static and outlive a single test, so clearing them keeps one test's ad from
     * reaching the next.
     */
    @After
    public void noAdsToDeliver() {
        AdLoader.testAd = null;
        InterstitialAd.testAd = null;
    }

    private static LaunchActivity launch() {
        return Robolectric.buildActivity(LaunchActivity.class).setup().get();
    }

    private static void assertOpened(LaunchActivity activity, Class<?> screen) {
        // Consumes the recorded start, so a later call sees the one after it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withEveryNetworkFailingTheSlotEndsOnThePlaceholder() {
        LaunchActivity activity = launch();

        // All three loaders were created, so the chain went through every network; the slot then
        // holds one placeholder ImageView.
        assertNotNull(activity.adManager.admobNativeLoader);
        assertNotNull(activity.adManager.fbNativeAd);
        assertNotNull(activity.adManager.maxBannerAlt);
        assertEquals(1, activity.adContainer.getChildCount());
        assertTrue(activity.adContainer.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void aDeliveredAdMobAdFillsTheNativeView() {
        // Icon and media are both null in this ad.
        AdLoader.testAd = new NativeAd() {
            public String getHeadline() { return "Headline"; }
            public String getBody() { return "Body"; }
            public String getCallToAction() { return "Install"; }
            public Image getIcon() { return null; }
            public Double getStarRating() { return 4.0; }
            public String getAdvertiser() { return "Advertiser"; }
            public MediaContent getMediaContent() { return null; }
        };
        LaunchActivity activity = launch();

        // fbNativeAd staying null shows the chain stopped once admobNativeLoader delivered.
        assertNull(activity.adManager.fbNativeAd);
        assertEquals(1, activity.adContainer.getChildCount());
        NativeAdView adView = (NativeAdView) activity.adContainer.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.findViewById(R.id.ke)).getText().toString());
        assertEquals("Body", ((TextView) adView.findViewById(R.id.ka)).getText().toString());
        assertEquals("Install", ((Button) adView.findViewById(R.id.kc)).getText().toString());
        assertEquals("Advertiser", ((TextView) adView.findViewById(R.id.k_)).getText().toString());
        // The Double rating 4.0 lands in the RatingBar as 4f.
        assertEquals(4f, ((RatingBar) adView.findViewById(R.id.kl)).getRating(), 0f);
        assertEquals(View.GONE, adView.findViewById(R.id.k9).getVisibility());
    }

    @Test
    public void theInterstitialChainMovesOnFromNetworkToNetwork() {
        LaunchActivity activity = launch();

        // With no test ad, admobInterstitial stays null and the chain goes on to build the
        // fbInterstitial and maxInterstitial loaders.
        assertNull(activity.adManager.admobInterstitial);
        assertNotNull(activity.adManager.fbInterstitial);
        assertNotNull(activity.adManager.maxInterstitial);
    }

    @Test
    public void startShowsADeliveredInterstitialAndItsCloseOpensMain() {
        InterstitialAd ad = new InterstitialAd();
        InterstitialAd.testAd = ad;
        LaunchActivity activity = launch();

        activity.findViewById(R.id.start_button).performClick();
        // Nothing opens while the interstitial is on screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(activity.adManager.admobInterstitial);

        // Calls the callback the activity registered on the ad, as closing the ad would; only then
        // is MainActivity opened.
        ad.getFullScreenContentCallback().onAdDismissedFullScreenContent();
        assertOpened(activity, MainActivity.class);
    }

    @Test
    public void startWithNoInterstitialReadyOpensMain() {
        LaunchActivity activity = launch();

        activity.findViewById(R.id.start_button).performClick();
        assertOpened(activity, MainActivity.class);
    }

    @Test
    public void theDarkModeSwitchStoresAutoAndNone() {
        LaunchActivity activity = launch();
        SwitchCompat darkMode = activity.findViewById(R.id.dark_mode_switch);

        // setChecked notifies listeners only on a change, so going false then true makes at least
        // the second call flip the switch whatever its starting state.
        darkMode.setChecked(false);
        assertEquals(DarkModeOption.NONE, activity.settings.getDarkMode());
        darkMode.setChecked(true);
        assertEquals(DarkModeOption.AUTO, activity.settings.getDarkMode());
    }
}
