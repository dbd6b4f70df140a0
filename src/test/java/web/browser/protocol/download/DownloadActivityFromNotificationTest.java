/*
 * Robolectric tests of the download list screen. A local HTTP server on a free port answers each
 * request with its own path as the body. The browser activity's WebView download listener fetches
 * two files through that server. DownloadActivityFromNotification is then built and checked
 * against the Pump download records those downloads leave behind. Both downloads must finish
 * before the list activity is created, because every test first waits for exactly two rows.
 * Teardown stops the server and deletes every record Pump reports as downloaded, so each test
 * starts from an empty list.
 */
package web.browser.protocol.download;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.huxq17.download.Pump;
import com.huxq17.download.core.DownloadInfo;
import com.sun.net.httpserver.HttpServer;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import web.browser.protocol.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityFromNotificationTest {
    private HttpServer server;
    /**
     * Expected locations under the browser's download directory; first is the file later viewed
     * and deleted, second must survive that deletion.
     */
    private File first;
    private File second;
    /**
     * Supplies both the download directory, through its preferences, and the tab WebView whose
     * download listener starts each download.
     */
    private MainActivity browser;
    private DownloadActivityFromNotification activity;

    /** Serves each path's own name as the file's content, and downloads two files from the browser tab. */
    @Before
    public void downloadTwoFiles() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The body is the request path itself, so first.txt holds "/first.txt" (10 bytes), which
        // gives each file known, non-empty content.
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().getBytes(UTF_8);
            // Declaring the exact length before writing makes this a fixed-length response, and
            // close() ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        browser = Robolectric.buildActivity(MainActivity.class).setup().get();
        File dir = new File(browser.preferences.downloadDirectory());
        first = download(dir, "first.txt");
        second = download(dir, "second.zip");
        // Built only after both downloads complete, so the list it shows at creation already holds
        // both records.
        activity = Robolectric.buildActivity(DownloadActivityFromNotification.class).setup().get();
    }

    @After
    public void deleteDownloads() {
        server.stop(0);
        // Removes each finished record by id, so rows left over from one test do not appear in the
        // next.
        for (DownloadInfo info : Pump.getDownloadedList()) Pump.deleteById(info.id);
    }

    private File download(File dir, String name) {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
        WebView webView = browser.tab.getWebView();
        // Fires the listener as a page download would: an empty MIME type, a Content-Disposition
        // header carrying the file name, and a content length of 0.
        shadowOf(webView).getDownloadListener().onDownloadStart(url, "", "attachment; filename=\"" + name + "\"", null, 0);
        File file = new File(dir, name);
        // A download counts as done only when Pump lists a record whose path is exactly dir/name,
        // which also checks the file name that the download code chose.
        waitFor(() -> Pump.getDownloadedList().stream().anyMatch(info -> info.filePath.equals(file.getPath())));
        return file;
    }

    /**
     * Runs up to 300 rounds; each round idles the main looper for 10 ms of virtual time and then
     * sleeps 10 ms of real time, so background work and UI posts both advance. On timeout it
     * returns without failing, and the caller's assertion reports the mismatch.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.fe);
    }

    /**
     * Reads the name text of each adapter position; a position with no bound view holder gives
     * null, so a list that is not yet laid out cannot match the expected names.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list().findViewHolderForAdapterPosition(i);
            names.add(row == null ? null : ((android.widget.TextView) row.itemView.findViewById(web.browser.protocol.R.id.dl_name)).getText().toString());
        }
        return names;
    }

    /**
     * Asserts after waiting, so a timeout fails with the actual names instead of passing silently.
     */
    private void showsRows(String... expected) {
        waitFor(() -> names().equals(Arrays.asList(expected)));
        assertEquals(Arrays.asList(expected), names());
    }

    @Test
    public void listsDownloadsOldestFirstAndSearchFiltersThemByName() {
        // Rows appear in download order, so first.txt comes before second.zip.
        showsRows("first.txt", "second.zip");
        List<Notification> notifications = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        // There is one notification per download, and the first one's content intent must target
        // this activity.
        assertEquals(2, notifications.size());
        assertEquals(DownloadActivityFromNotification.class.getName(),
                shadowOf(notifications.get(0).contentIntent).getSavedIntent().getComponent().getClassName());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.be).getActionView();
        // Upper-case "COND" still matches seCOND.zip, so the filter is a case-insensitive match on
        // part of the name.
        search.setQuery("COND", false);
        showsRows("second.zip");
        search.setQuery("nothing like it", false);
        showsRows();
        search.setQuery("", false);
        showsRows("first.txt", "second.zip");
    }

    @Test
    public void tappingAFinishedFileViewsItThroughTheFileProvider() throws Exception {
        // Registers a viewer for ACTION_VIEW of content: text/plain, so the view intent has an
        // activity to resolve to.
        ComponentName viewer = new ComponentName("text.viewer", "text.viewer.View");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        filter.addDataType("text/plain");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        showsRows("first.txt", "second.zip");

        // Clicking the status view of a finished row is what opens the file.
        list().findViewHolderForAdapterPosition(0).itemView.findViewById(web.browser.protocol.R.id.dl_status).performClick();

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        // The data must be the FileProvider content URI under this authority rather than a file
        // URI, and the read-grant flag must be set so the viewer can open it.
        assertEquals(FileProvider.getUriForFile(activity, "com.vpnbrowserunblock.simontokbrowserbest.fileprovider", first),
                view.getData());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void longPressConfirmedDeletesTheDownloadAlsoFromASearch() {
        showsRows("first.txt", "second.zip");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.be).getActionView();
        search.setQuery("first", false);
        showsRows("first.txt");

        // A long-press shows a confirmation dialog, and its positive button confirms the deletion.
        list().findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The filtered view empties, and clearing the search shows only second.zip, so the
        // deletion also reached the unfiltered data.
        showsRows();
        search.setQuery("", false);
        showsRows("second.zip");
        // The file is gone from disk and its Pump record is removed, while the other download
        // stays untouched.
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertEquals(1, Pump.getDownloadedList().size());
    }
}
