package web.browser.protocol;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import ad.credit.credit.ads.AdsInitializer;
import app.credit.credit.config.Config;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.data.entries.EntryRepository;
import app.credit.credit.providers.BrowserComponent;

import io.reactivex.Scheduler;

/**
 * The application: builds the app's component once and hands it to every caller through
 * {@link app.client.credit.service.ComponentAccess}, and starts the ad SDKs that
 * {@link AdsInitializer} starts (Audience Network).
 */
public class BrowserApp extends Application {
    public EntryRepository entryRepository;

    public Scheduler backgroundScheduler;

    public ConfigHolder configHolder;

    public Config config;

    public BrowserComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Read from the installed app's flag, so debug and release builds differ without code
        // changes.
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // The component must exist before inject, which fills the public fields from it.
        component = (BrowserComponent) BrowserComponent.builder().application(this).config(new Config(debug)).build();
        component.inject(this);
        // Runs last, after the fields are injected.
        AdsInitializer.initialize(this);
    }
}
