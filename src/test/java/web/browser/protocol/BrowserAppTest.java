/*
 * Checks that the application holds one dependency component which every lookup helper returns,
 * whether given an activity or a fragment, and that preferences set through it are read back by a
 * separately built component; a builder lacking the application must fail.
 */
package web.browser.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.client.credit.service.ComponentAccess;
import app.credit.credit.config.Config;
import app.credit.credit.providers.BrowserComponent;
import app.credit.media.session.FragmentInjector;
import client.common.base.base.core.service.PageWriter;
import core.credit.credit.preferences.UserPreferences;
import core.credit.credit.theme.DarkModeOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserAppTest {

    @Test
    public void everyCallerReachesOneComponentWhosePreferencesPersist() {
        BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
        // A hosted fragment lets the fragment-based lookups reach the activity and application;
        // commitNow attaches it before the asserts run.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();

        BrowserComponent component = app.component;
        assertSame(component, ComponentAccess.get(activity));
        assertSame(component, ComponentAccess.component(activity));
        assertSame(component, ComponentAccess.getComponent(fragment));
        assertSame(component, PageWriter.getComponent(activity));
        assertSame(component, FragmentInjector.inject(fragment));
        assertNotNull(app.entryRepository);
        assertNotNull(app.configHolder);
        // Both providers must hand out one and the same preferences object.
        assertSame(component.settingsProvider.get(), component.storeProvider.get());

        UserPreferences settings = component.settingsProvider.get();
        settings.setDarkMode(DarkModeOption.NONE);
        settings.setFeatureEnabled(true);

        // A second, independent component built from the same application.
        BrowserComponent fresh = (BrowserComponent) BrowserComponent.builder()
                .application(app).config(new Config(false)).build();
        assertNotSame(settings, fresh.settingsProvider.get());
        // A different object reading back the values just written shows they pass through storage
        // both share, not through the first object.
        assertEquals(DarkModeOption.NONE, fresh.settingsProvider.get().getDarkMode());
        assertTrue(fresh.settingsProvider.get().isFeatureEnabled());
    }

    @Test
    public void builderRefusesAMissingApplication() {
        // build() must throw IllegalStateException when only the config was set.
        assertThrows(IllegalStateException.class,
                () -> BrowserComponent.builder().config(new Config(false)).build());
    }
}
