/*
 * Drives MainActivity, which the helpers treat as a BrowserActivity, through the omnibox, the link
 * long-press popup, reading mode and history recording. Page loads are observed through
 * Robolectric's ShadowWebView rather than rendering, and tests that need real HTTP use a loopback
 * HttpServer held in the server field, which stopServer stops after each test. Results that arrive
 * later are waited for by polling with short sleeps.
 */
package web.browser.protocol.browser.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;

import app.client.credit.service.ComponentAccess;
import app.credit.credit.providers.BrowserComponent;

import com.sun.net.httpserver.HttpServer;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

import web.browser.protocol.MainActivity;
import web.browser.protocol.reading.activity.ReadingActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    /**
     * Set only by tests that need a page served; null otherwise.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static MainActivity browser() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String lastLoaded(BrowserActivity activity) {
        // Reads the URL most recently passed to the tab WebView's load call, as Robolectric
        // recorded it.
        return shadowOf(activity.tab.getWebView()).getLastLoadedUrl();
    }

    private static void submit(BrowserActivity activity, String text) {
        activity.searchView.setText(text);
        // Fires the editor action listener as pressing Go on the keyboard would.
        activity.searchView.onEditorAction(EditorInfo.IME_ACTION_GO);
    }

    @Test
    public void theOmniboxLoadsAUrlAsItIsAndWordsThroughTheSearch() {
        MainActivity activity = browser();

        submit(activity, "http://127.0.0.1:8080/page?a=b");
        assertEquals("http://127.0.0.1:8080/page?a=b", lastLoaded(activity));

        // apply() updates the in-memory preferences at once, so the next submit already sees the
        // new search address.
        activity.preferences.preferences.edit().putString("search_url", "http://127.0.0.1/find?q=").apply();
        submit(activity, "two words");
        // Text that is not a URL is form-encoded and appended: "two words" becomes two+words after
        // q=.
        assertEquals("http://127.0.0.1/find?q=two+words", lastLoaded(activity));
    }

    @Test
    public void aLinkPopupOpensTheLinkThroughThePopupFactoryOrSharesItWithoutThisBrowser() {
        MainActivity activity = browser();
        WebView webView = activity.tab.getWebView();
        // Makes the WebView report a link under the press, then triggers the long-click listener
        // the activity installed, which opens the popup.
        shadowOf(webView).setHitTestResult(
                ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "http://127.0.0.1/link"));
        shadowOf(webView).getOnLongClickListener().onLongClick(webView);

        activity.getPopupWindow().getContentView().findViewById(R.id.popup_open).performClick();
        assertEquals("http://127.0.0.1/link", lastLoaded(activity));

        // A second long press reopens the popup for the share action.
        shadowOf(webView).getOnLongClickListener().onLongClick(webView);
        activity.getPopupWindow().getContentView().findViewById(R.id.popup_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text intent travels inside the chooser as EXTRA_INTENT.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://127.0.0.1/link", shared.getStringExtra(Intent.EXTRA_TEXT));
        // Under the key this call returns, the chooser must carry exactly one component,
        // BrowserActivity's own.
        String excluded = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594036227425131541L);
        assertArrayEquals(new ComponentName[] {new ComponentName(activity, BrowserActivity.class)},
                chooser.getParcelableArrayExtra(excluded));
    }

    @Test
    public void readingModeShowsTheTitleAndTextOfThePage() throws Exception {
        // A loopback server on a free port, serving one article with a title, a div and two
        // paragraphs.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/article", exchange -> {
            byte[] page = "<html><head><title>A title</title></head><body><div>menu</div><p>First.</p><p>Second.</p></body></html>"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        MainActivity activity = browser();
        activity.tab.load("http://127.0.0.1:" + server.getAddress().getPort() + "/article");

        // Selecting the reading item must start ReadingActivity, and its intent is then used to
        // build that screen.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_reading));
        Intent reading = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadingActivity.class.getName(), reading.getComponent().getClassName());
        ReadingActivity readingActivity = Robolectric.buildActivity(ReadingActivity.class, reading).setup().get();
        TextView title = readingActivity.findViewById(R.id.pq);
        // Polls up to 100 times 50 ms apart, about five seconds, idling the main looper so results
        // posted from the page fetch can land.
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("A title", title.getText().toString());
        // The title comes from the title tag; the two paragraphs are joined by a blank line, and
        // the div text "menu" is left out.
        assertEquals("First.\n\nSecond.", ((TextView) readingActivity.findViewById(R.id.pp)).getText().toString());
    }

    @Test
    public void aPageThatFinishesLoadingGoesToTheBrowsingRecords() throws Exception {
        MainActivity activity = browser();
        WebView webView = activity.tab.getWebView();
        // Calls onPageFinished directly, as the WebView would after a load.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://127.0.0.1/visited");

        BrowserComponent component = (BrowserComponent) ComponentAccess.get(activity);
        List<?> records = Collections.emptyList();
        // The record may appear only later, so the repository is queried up to 100 times, 20 ms
        // apart, until it is not empty.
        for (int i = 0; i < 100 && records.isEmpty(); i++) {
            Thread.sleep(20);
            records = component.recordRepositoryProvider.get().listItems().blockingGet();
        }
        // The one record pairs the URL with itself.
        assertEquals(Collections.singletonList(new kotlin.Pair<>("http://127.0.0.1/visited", "http://127.0.0.1/visited")), records);
    }
}
