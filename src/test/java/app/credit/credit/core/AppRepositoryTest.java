/*
 * Tests the ad-blocker AppRepository as built by AnimatorProviderFactory from the component's
 * providers, except that the hosts go into an in-memory HostStore. It covers the bundled hosts, a
 * picked file and a URL served by a local HttpServer. Each test writes the source and its value to
 * AdConfig before calling adBlocker(), and loading has finished when the build returns, so
 * isBlocked can be asked at once. Other tests check the app's own store and the BrowserTab's
 * request interception.
 */
package app.credit.credit.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.common.data.host.Host;
import app.core.common.data.host.HostStore;
import app.credit.credit.config.Config;
import app.credit.credit.prefs.AdConfig;
import app.credit.credit.providers.BrowserComponent;

import browser.app.main.tab.BrowserTab;

import com.sun.net.httpserver.HttpServer;

import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import web.browser.protocol.MainActivity;

/**
 * The ad-blocker as the component wires it, but for its host store: HostDatabase's SQL is hidden,
 * and the tokens its decoder gives are no SQL, so the hosts are kept here in memory.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    /**
     * The host names loaded so far. One set serves every adBlocker() call in a test, so hosts from
     * one build are still there for the next.
     */
    private final Set<String> stored = new HashSet<>();

    /**
     * Each operation reads or changes stored directly. clear and insert act only when the
     * Completable they return is subscribed.
     */
    private final HostStore store = new HostStore() {
        @Override public boolean isNotEmpty() { return !stored.isEmpty(); }
        @Override public Completable clear() { return Completable.fromAction(stored::clear); }
        @Override public boolean exists(String name) { return stored.contains(name); }
        @Override public Completable insert(List<Host> hosts) {
            return Completable.fromAction(() -> hosts.forEach(host -> stored.add(host.getName())));
        }
    };

    private Application application;
    private BrowserComponent component;
    private AdConfig config;
    private HttpServer server;

    @Before
    public void setUp() {
        // The component's background scheduler then loads on the test's thread.
        RxJavaPlugins.setSingleSchedulerHandler(scheduler -> Schedulers.trampoline());
        application = RuntimeEnvironment.getApplication();
        component = (BrowserComponent) BrowserComponent.builder().application(application).config(new Config(true)).build();
        config = component.storeProvider.get();
    }

    @After
    public void tearDown() {
        // Undoes the scheduler handler so later test classes get the real scheduler. The server is
        // stopped only if this test started one.
        RxJavaPlugins.reset();
        if (server != null) {
            server.stop(0);
        }
    }

    private AppRepository adBlocker() {
        // Each call builds a new repository over the same store and AdConfig, so a test can change
        // the source between builds.
        return (AppRepository) new AnimatorProviderFactory((javax.inject.Provider) component.configHolderProvider,
                component.filterListLoaderProvider, () -> store, component.ruleStoreProvider, component.applicationProvider,
                component.backgroundSchedulerProvider, component.observeSchedulerProvider).get();
    }

    private String serve(int status, String body) throws Exception {
        // Port 0 has the system pick a free loopback port, and the returned URL is built from the
        // address actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/hosts", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The status is sent as given, with the body length, so a 404 still carries its body.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/hosts";
    }

    @Test
    public void hostsOfTheBundledFileAreBlocked() {
        AppRepository adBlocker = adBlocker();
        assertTrue(adBlocker.isBlocked("http://ads.example.com/banner.js"));
        assertFalse(adBlocker.isBlocked("https://www.example.com/"));
    }

    @Test
    public void hostsOfAPickedFileAreBlocked() throws Exception {
        File file = new File(application.getFilesDir(), "hosts.json");
        // The file is a JSON array of names. ads.example.com is not blocked afterwards, which
        // shows the file's hosts replace the bundled ones.
        Files.write(file.toPath(), "[\"file.example.com\", \"other.example.com\"]".getBytes(StandardCharsets.UTF_8));
        config.setSource(AdConfig.SOURCE_FILE);
        config.setSourceValue(file.getPath());

        AppRepository adBlocker = adBlocker();
        assertTrue(adBlocker.isBlocked("https://file.example.com/ad?id=1"));
        assertFalse(adBlocker.isBlocked("https://ads.example.com/"));
    }

    @Test
    public void hostsDownloadedFromAUrlAreBlocked() throws Exception {
        config.setSource(AdConfig.SOURCE_HTTP);
        config.setSourceValue(serve(200, "# list\n0.0.0.0 http.example.com  more.example.com\nbare.example.com\n"));

        AppRepository adBlocker = adBlocker();
        assertTrue(adBlocker.isBlocked("http://http.example.com/"));
        assertTrue(adBlocker.isBlocked("http://more.example.com/"));
        assertTrue(adBlocker.isBlocked("http://bare.example.com/"));
        assertFalse(adBlocker.isBlocked("http://0.0.0.0/"));
        assertFalse(adBlocker.isBlocked("not a url"));
    }

    @Test
    public void aSourceThatFailsLeavesTheStoredHosts() throws Exception {
        // The first build loads the bundled hosts into stored. The second, with a source that
        // answers 404, leaves them in place and adds nothing.
        adBlocker();
        config.setSource(AdConfig.SOURCE_HTTP);
        config.setSourceValue(serve(404, "0.0.0.0 http.example.com\n"));

        AppRepository adBlocker = adBlocker();
        assertTrue(adBlocker.isBlocked("http://ads.example.com/"));
        assertFalse(adBlocker.isBlocked("http://http.example.com/"));
    }

    @Test
    public void theAppsOwnStoreThatCannotOpenListsNoHost() {
        // HostDatabase's hidden SQL does not run, so the app's ad-blocker lets every page load.
        AppRepository adBlocker = (AppRepository) component.filterEngineProvider.get();
        assertFalse(adBlocker.isBlocked("http://ads.example.com/banner.js"));
    }

    @Test
    public void theBrowserTabAnswersAListedHostWithNothingAndLetsAnUnlistedOneLoad() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.tab.getWebView();
        // The tab is built over the activity's web view with this test's ad-blocker, and the
        // client is read from the web view's shadow afterwards.
        new BrowserTab(activity, webView, adBlocker(), component.downloadHandlerProvider.get(),
                component.recordRepositoryProvider.get(), component.backgroundSchedulerProvider.get());
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // A listed host is answered with a text/plain response instead of the network.
        WebResourceResponse blocked = client.shouldInterceptRequest(webView, request("http://ads.example.com/banner.js"));
        assertEquals("text/plain", blocked.getMimeType());
        // An unlisted host gets null, which tells the web view to load the request as usual.
        assertNull(client.shouldInterceptRequest(webView, request("https://www.example.com/")));
    }

    private static WebResourceRequest request(String url) {
        // A main-frame GET with no headers, gesture or redirect; only the URL varies between
        // calls.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
