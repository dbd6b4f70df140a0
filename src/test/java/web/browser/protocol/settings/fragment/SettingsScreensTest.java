/*
 * Robolectric tests of the settings screens hosted by SettingsActivity. Each test builds a fresh
 * activity and may click a root preference to open a child fragment. It then checks which fragment
 * sits in android.R.id.content. Static flags on AdSettings, AdCounter and the consent information
 * change which entries the root screen builds, so resetFlags restores them after every test. Later
 * tests drive list dialogs through ShadowDialog and activity results through the shadow activity.
 * They check what the list mode and the ad-block hosts source store in the app's AdConfig and show
 * as summaries.
 */
package web.browser.protocol.settings.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import ad.credit.credit.ads.AdCounter;
import ad.credit.credit.ads.AdSettings;
import app.browser.core.callback.ListMode;
import app.client.credit.service.ComponentAccess;
import app.credit.credit.prefs.AdConfig;
import app.credit.credit.providers.BrowserComponent;
import app.di.ConsentManager;

import com.google.ads.consent.ConsentInformation;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import web.browser.protocol.settings.activity.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Keys the root screen shows only while ads are enabled; the first one opens
     * DeveloperSettingsFragment.
     */
    private static final String[] AD_ENTRIES = {"7593917067852471317", "7593916960478288917", "7593916844514171925"};
    /**
     * The first test expects this entry to be absent by default and present once in-EEA is set;
     * the consent tests open it with only in-EEA set.
     */
    private static final String CONSENT_ENTRY = "7593916530981559317";

    private SettingsActivity activity;

    @After
    public void resetFlags() {
        // Static state outlives a single test, so it is reset here; leaving adsDisabled true, for
        // example, would hide the ad entries in every later test.
        AdSettings.adsDisabled = false;
        AdCounter.debugMode = false;
        AdCounter.debugConsent = false;
        ConsentInformation.getInstance(null).setInEea(false);
    }

    private PreferenceFragmentCompat shown() {
        // Idling first lets pending fragment transactions commit, so the lookup finds the screen
        // that a click just opened.
        shadowOf(Looper.getMainLooper()).idle();
        return (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private PreferenceFragmentCompat root() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        return shown();
    }

    private PreferenceFragmentCompat open(String key) {
        // Clicking a root preference queues the switch to its child screen, and shown() then
        // commits it.
        root().findPreference(key).performClick();
        return shown();
    }

    @Test
    public void rootScreenDropsTheAdEntriesWhenAdsAreOff() {
        PreferenceFragmentCompat screen = root();
        assertTrue(screen instanceof SettingsFragment);
        assertNull(screen.findPreference("7593917183816588309"));
        assertNull(screen.findPreference(CONSENT_ENTRY));
        for (String key : AD_ENTRIES) assertNotNull(screen.findPreference(key));
        assertNotNull(screen.findPreference("parental_control"));

        // These flags are read only when the screen is built, which is why the activity is rebuilt
        // through root() afterwards.
        AdSettings.adsDisabled = true;
        ConsentInformation.getInstance(null).setInEea(true);
        screen = root();
        for (String key : AD_ENTRIES) assertNull(screen.findPreference(key));
        assertNotNull(screen.findPreference(CONSENT_ENTRY));
    }

    @Test
    public void aboutAddsItsEntries() {
        PreferenceFragmentCompat screen = open("about");
        assertTrue(screen instanceof AboutSettingsFragmentJava);
        PreferenceCategory category = screen.findPreference("7594189866995244053");
        // The about category is expected to hold four entries, the first titled with the string
        // mz.
        assertEquals(4, category.getPreferenceCount());
        assertEquals(activity.getString(com.vpnbrowserunblock.simontokbrowserbest.R.string.mz), category.getPreference(0).getTitle());
    }

    @Test
    public void consentEntryBlocksTouchesUntilTheFormReports() throws InterruptedException {
        // Clears the shared manager, so state from an earlier test does not carry into this one.
        ConsentManager.instance = null;
        com.google.android.ump.ConsentInformation.setResponse(1, null);
        ConsentInformation.getInstance(null).setInEea(true);
        PreferenceFragmentCompat screen = open(CONSENT_ENTRY);
        assertTrue(screen instanceof AdConsentSettingsFragment);

        screen.findPreference("7594189158325640213").performClick();
        int touchBlocked = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        // Right after the click the window carries FLAG_NOT_TOUCHABLE, so touches are blocked
        // while the consent form is pending.
        assertTrue((activity.getWindow().getAttributes().flags & touchBlocked) != 0);
        // Polls for up to 500 rounds of a 10 ms real sleep plus a main-looper idle (about 5 s)
        // until the flag clears; the assertion after the loop fails if it never clears.
        for (int i = 0; i < 500 && (activity.getWindow().getAttributes().flags & touchBlocked) != 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, activity.getWindow().getAttributes().flags & touchBlocked);
    }

    @Test
    public void consentFailureAfterLeavingTheScreenShowsNoToast() throws InterruptedException {
        ConsentManager.instance = null;
        com.google.android.ump.ConsentInformation.setResponse(-1, null);
        ConsentInformation.getInstance(null).setInEea(true);
        open(CONSENT_ENTRY).findPreference("7594189158325640213").performClick();
        // Returns to the root screen at once, before the consent result arrives.
        activity.getSupportFragmentManager().popBackStackImmediate();

        SharedPreferences consent = activity.getSharedPreferences("consent", Context.MODE_PRIVATE);
        // Waits up to about 5 s for consent_status in the "consent" preferences to become -1, then
        // idles the looper so any toast posted for that result would already exist.
        for (int i = 0; i < 500 && consent.getInt("consent_status", 0) != -1; i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void developerSwitchesSetTheDebugFlags() {
        PreferenceFragmentCompat screen = open(AD_ENTRIES[0]);
        assertTrue(screen instanceof DeveloperSettingsFragment);

        // Each switch sets only its own flag: the first sets debugMode and leaves debugConsent
        // false, and the second then sets debugConsent.
        screen.findPreference("7594188904922569749").performClick();
        assertTrue(AdCounter.debugMode);
        assertFalse(AdCounter.debugConsent);
        screen.findPreference("7594188788958452757").performClick();
        assertTrue(AdCounter.debugConsent);
    }

    @Test
    public void parentalListModeChoiceIsStored() {
        PreferenceFragmentCompat screen = open("parental_control");
        assertTrue(screen instanceof ParentalControlSettingsFragment);

        screen.findPreference("7593929463128087573").performClick();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Clicks the row at BLACKLIST's ordinal, so the dialog's choices are expected in enum
        // order.
        choices.performItemClick(null, ListMode.BLACKLIST.ordinal(), 0);
        assertEquals(ListMode.BLACKLIST, ((BrowserComponent) ComponentAccess.get(activity)).storeProvider.get().getMode());
        // The summary shows the chosen mode's label.
        assertEquals("Blacklist", screen.findPreference("7593929463128087573").getSummary());
    }

    /**
     * Picks item `action` in the hosts-source chooser (these tests use 0 for bundled, 1 for a
     * file, 2 for a URL), then returns the newest dialog after idling, which is the URL input when
     * action is 2.
     */
    private static AlertDialog chooseHostsSource(PreferenceFragmentCompat screen, int action) {
        screen.findPreference("hosts_source").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, action, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void typeHostsUrl(PreferenceFragmentCompat screen, String text) {
        AlertDialog input = chooseHostsSource(screen, 2);
        ((EditText) input.findViewById(R.id.ew)).setText(text);
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pickHostsFile(PreferenceFragmentCompat screen, File file) {
        chooseHostsSource(screen, 1);
        // The file action starts an activity for a result; answering RESULT_OK with a file URI
        // stands for the user picking that file.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void adBlockSourceActionsStoreTheSourceAndItsSummary() throws Exception {
        PreferenceFragmentCompat screen = open("ad_block");
        assertTrue(screen instanceof AdBlockSettingsFragment);
        AdConfig config = ((BrowserComponent) ComponentAccess.get(activity)).storeProvider.get();
        String bundled = activity.getString(R.string.hosts_source_bundled);
        assertEquals(bundled, screen.findPreference("hosts_source").getSummary());

        // Text that is not a URL shows the invalid toast and leaves the source at the bundled
        // asset.
        typeHostsUrl(screen, "not a url");
        assertEquals(activity.getString(R.string.hosts_url_invalid), ShadowToast.getTextOfLatestToast());
        assertEquals(AdConfig.SOURCE_ASSET, config.getSource());
        typeHostsUrl(screen, "http://127.0.0.1:9/hosts.txt");
        assertEquals(AdConfig.SOURCE_HTTP, config.getSource());
        assertEquals("http://127.0.0.1:9/hosts.txt", screen.findPreference("hosts_source").getSummary());

        File picked = File.createTempFile("hosts", ".txt");
        // A path that does not exist must be refused with the unreadable toast, and the HTTP
        // source set earlier must stay.
        pickHostsFile(screen, new File(picked.getPath() + ".missing"));
        assertEquals(activity.getString(R.string.hosts_file_unreadable), ShadowToast.getTextOfLatestToast());
        assertEquals(AdConfig.SOURCE_HTTP, config.getSource());
        Files.write(picked.toPath(), "0.0.0.0 ads.example\n".getBytes(StandardCharsets.UTF_8));
        pickHostsFile(screen, picked);
        assertEquals(AdConfig.SOURCE_FILE, config.getSource());
        // The stored value is a file path whose bytes equal what was written to the picked file,
        // and the summary shows that path.
        assertEquals(config.getSourceValue(), screen.findPreference("hosts_source").getSummary());
        assertEquals("0.0.0.0 ads.example\n", new String(Files.readAllBytes(new File(config.getSourceValue()).toPath()), StandardCharsets.UTF_8));

        // Item 0 goes back to the bundled asset and its summary.
        chooseHostsSource(screen, 0);
        assertEquals(AdConfig.SOURCE_ASSET, config.getSource());
        assertEquals(bundled, screen.findPreference("hosts_source").getSummary());
    }
}
