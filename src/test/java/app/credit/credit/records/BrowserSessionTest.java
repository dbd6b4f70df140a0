/*
 * Tests BrowserSession's page loaders on the running app's component. The summary page loader
 * writes the stored records to an HTML file and hands back its URL. The rules loader selector
 * switches to the page of entries once a preference is set. Each load is a Single that delivers on
 * the main thread, so await pumps the main looper until a value or an error arrives.
 */
package app.credit.credit.records;

import static gCegjxRIE2P1hs9pg2.credit.credit.credit.credit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import app.credit.credit.data.credit.CacheSource;
import app.credit.credit.modules.ProviderModule;
import app.credit.credit.prefs.AdConfigKt;
import app.credit.credit.providers.BrowserComponent;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import web.browser.protocol.BrowserApp;

@RunWith(RobolectricTestRunner.class)
public class BrowserSessionTest {
    private final BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
    private final BrowserComponent component = app.component;

    @Test
    public void summaryPageWritesTheStoredRecordsLatestFirst() throws Exception {
        component.recordRepositoryProvider.get().add("https://first.example/", "First").blockingAwait();
        component.recordRepositoryProvider.get().add("https://second.example/", "Second").blockingAwait();

        // The load writes the file first and then hands back its URL.
        String url = await(component.newBrowserSession().summaryPageLoader.load());

        File file = new File(app.getFilesDir(), credit(7594060627134340117L));
        // The URL is the string from the second credit call followed by the file's path.
        assertEquals(credit(7594061099580742677L) + file, url);
        String html = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(html.contains("<title>History</title>"));
        int second = html.indexOf("<a href=\"https://second.example/\">Second</a>");
        int first = html.indexOf("<a href=\"https://first.example/\">First</a>");
        // Second was added last and is listed first, so its link starts earlier in the page than
        // First's.
        assertTrue(second >= 0 && first > second);
    }

    @Test
    public void selectorOpensTheCreditPageWhenThePreferencesPutItFirst() throws Exception {
        BrowserSession session = component.newBrowserSession();
        // Before the preference is set, the selector's loader is the very instance the component
        // provides.
        assertSame(component.rulesPageLoaderProvider.get(), session.rulesLoaderSelector.loader());

        component.entryRepositoryProvider.get().add("https://entry.example/", "Entry").blockingAwait();
        // commit writes synchronously, so the selector sees the new value on the next load.
        app.getSharedPreferences(ProviderModule.USER_PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(AdConfigKt.CREDIT_PAGE_FIRST, true).commit();

        String url = await(session.rulesLoaderSelector.load());

        // With the preference on, the selector writes CacheSource.FILE and returns it as a file
        // URI, and the page lists the stored entry.
        File file = new File(app.getFilesDir(), CacheSource.FILE);
        assertEquals(Uri.fromFile(file).toString(), url);
        String html = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(html.contains("<a href=\"https://entry.example/\">Entry</a>"));
    }

    /** The page's URL, once its loader hands it over on the main thread. */
    private static String await(Single<String> page) throws InterruptedException {
        // test() subscribes at once, so the load starts before the loop begins pumping.
        TestObserver<String> observer = page.test();
        long deadline = System.currentTimeMillis() + 10_000;
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // An error fails here. If the deadline passes with no value, values().get(0) throws
        // instead.
        observer.assertNoErrors();
        return observer.values().get(0);
    }
}
