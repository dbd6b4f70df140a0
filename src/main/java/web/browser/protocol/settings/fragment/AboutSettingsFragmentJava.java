/*
 * Builds the About section of settings when the fragment is created. It first reads the app's
 * version name from the package manager, then creates four preferences: version, support, rate and
 * one that opens AdCounter's website URL. It appends them to a category that the preference XML
 * must declare under a fixed key. Each clickable entry builds an implicit intent and starts it
 * through a local helper that logs the call and drops null intents. Nothing after injection
 * happens unless the fragment has an activity.
 */
package web.browser.protocol.settings.fragment;

import app.credit.media.session.FragmentInjector;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import ad.credit.credit.ads.AdCounter;

import com.safedk.android.utils.Logger;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import text.credit.credit.StringDecryptor;

public class AboutSettingsFragmentJava extends AbstractSettingsFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, because the category lookup below needs the hierarchy that
        // onCreatePreferences loads.
        FragmentInjector.inject(this);

        // Fallback text, kept when there is no activity or the package lookup fails.
        String versionName = StringDecryptor.decrypt(7594190528420207637L);

        if (getLifecycleActivity() != null) {
            try {
                // Looks up this app's own package with flags 0, since only versionName is read.
                PackageInfo packageInfo = getLifecycleActivity().getApplicationContext().getPackageManager().getPackageInfo(getLifecycleActivity().getApplicationContext().getPackageName(), 0);
                versionName = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // The failure is only printed, and the summary shows the fallback text.
                e.printStackTrace();
            }
        }
        PreferenceCategory category;

        // Checked again because every Preference needs the activity as its context. Without one,
        // the section gets no entries.
        if (getLifecycleActivity() != null) {

            Preference appVersionPref = new Preference(getLifecycleActivity());
            appVersionPref.setKey(StringDecryptor.decrypt(7594190502650403861L));
            appVersionPref.setTitle(R.string.mz);
            appVersionPref.setSummary(versionName);

            Preference supportPreference = new Preference(getLifecycleActivity());
            supportPreference.setKey(StringDecryptor.decrypt(7594190446815829013L));
            supportPreference.setTitle(R.string.a_);
            supportPreference.setSummary(R.string.aa);
            supportPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // Builds an implicit intent from a fixed action and data URI, then adds two
                    // extras.
                    Intent intent = new Intent(StringDecryptor.decrypt(7594191567802293269L));
                    intent.setData(Uri.parse(StringDecryptor.decrypt(7594191443248241685L)));
                    // The support address goes in as a one-element String array, not a single
                    // string.
                    intent.putExtra(StringDecryptor.decrypt(7594191408888503317L), new String[]{AdCounter.SUPPORT_EMAIL});
                    intent.putExtra(StringDecryptor.decrypt(7594191292924386325L),
                            getResources().getString(com.huxq17.download.R.string.app_name));
                    // Starts only when some activity can handle the intent. With no match the
                    // click does nothing, which avoids ActivityNotFoundException.
                    if (intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                        startFragmentActivity(AboutSettingsFragmentJava.this, intent);
                    }
                    // Returning false lets the preference carry on with its own default click
                    // handling.
                    return false;
                }

                // Starts the activity through the fragment, logging the call for SafeDK
                public static void startFragmentActivity(Fragment fragment, Intent intent) {
                    // The debug line is logged before the null check, so it also appears for null
                    // intents.
                    Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
                    if (intent == null) {
                        return;
                    }
                    fragment.startActivity(intent);
                }
            });

            final Preference shareAppPref = new Preference(getLifecycleActivity());
            shareAppPref.setKey(StringDecryptor.decrypt(7594190390981254165L));
            shareAppPref.setTitle(R.string.jv);
            shareAppPref.setSummary(StringDecryptor.decrypt(7594190305081908245L));

            final Preference rateUs = new Preference(getLifecycleActivity());
            rateUs.setKey(StringDecryptor.decrypt(7594190128988249109L));
            rateUs.setTitle(StringDecryptor.decrypt(7594190055973805077L));
            rateUs.setSummary(StringDecryptor.decrypt(7594190017319099413L));

            // The key must name a PreferenceCategory in R.xml.d, or the cast fails.
            category = (PreferenceCategory) findPreference(
                    StringDecryptor.decrypt(7594189866995244053L));

            // A missing category leaves all four preferences built but never shown. When it
            // exists, they are added in this order.
            if (category != null) {
                category.addPreference(appVersionPref);
                category.addPreference(supportPreference);
                category.addPreference(rateUs);
                category.addPreference(shareAppPref);
            }


            shareAppPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    Intent intent = new Intent(StringDecryptor.decrypt(7594191168370334741L));
                    intent.setData(Uri.parse(AdCounter.WEBSITE_URL));
                    // Opens AdCounter.WEBSITE_URL with the intent's action, whatever the
                    // preference title says.
                    startFragmentActivity(AboutSettingsFragmentJava.this, intent);
                    return false;
                }

                // Starts the activity through the fragment, logging the call for SafeDK
                public static void startFragmentActivity(Fragment fragment, Intent intent) {
                    Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
                    if (intent == null) {
                        return;
                    }
                    fragment.startActivity(intent);
                }
            });

            rateUs.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // Appends the package name to a first URI prefix. For package "a.b", that
                    // gives prefix + "a.b".
                    try {
                        Intent intent = new Intent(StringDecryptor.decrypt(7594191052406217749L),
                                Uri.parse(StringDecryptor.decrypt(7594190936442100757L)
                                        + getLifecycleActivity().getPackageName()));
                        startFragmentActivity(AboutSettingsFragmentJava.this, intent);
                    } catch (ActivityNotFoundException anfe) {
                        anfe.printStackTrace();
                        Intent intent = new Intent(StringDecryptor.decrypt(7594190846247787541L),
                                Uri.parse(StringDecryptor.decrypt(7594190730283670549L)
                                        + getLifecycleActivity().getPackageName()));
                        // A failure here is not caught and leaves the listener.
                        startFragmentActivity(AboutSettingsFragmentJava.this, intent);
                    }
                    return false;
                }

                // Starts the activity through the fragment, logging the call for SafeDK
                public static void startFragmentActivity(Fragment fragment, Intent intent) {
                    Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
                    if (intent == null) {
                        return;
                    }
                    fragment.startActivity(intent);
                }
            });
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Loads the XML that must declare the category looked up in onCreate.
        addPreferencesFromResource(R.xml.d);
    }

}
