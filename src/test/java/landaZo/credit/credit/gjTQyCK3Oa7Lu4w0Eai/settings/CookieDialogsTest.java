/*
 * Tests the cookie items of MainActivity's menu. Each item opens a dialog with a text field, and
 * confirming the dialog writes that text to CookieManager or to preferences. Before each test a
 * local server answers /page with a Set-Cookie header, and the activity's tab loads that page.
 * Afterwards the server stops and every cookie is removed, so nothing carries into the next test.
 * open and confirm are the two steps each test repeats: pick a menu item and read its field, then
 * press OK.
 */
package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.CookieManager;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import ad.credit.credit.ads.AdConfig;
import web.browser.protocol.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CookieDialogsTest {
    private HttpServer server;
    private MainActivity activity;
    private String url;

    @Before
    public void openPage() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/page", exchange -> {
            exchange.getResponseHeaders().add("Set-Cookie", "session=first");
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // The cookie tests store and read cookies under this exact URL.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.tab.load(url);
    }

    @After
    public void stopServer() {
        server.stop(0);
        CookieManager.getInstance().removeAllCookies(null);
    }

    private EditText open(int menuItem, int field) {
        activity.onOptionsItemSelected(new RoboMenuItem(menuItem));
        // Returns the field of the dialog shown last, which is the one the menu item just opened.
        return ShadowDialog.getLatestDialog().findViewById(field);
    }

    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog may be either AlertDialog class; both give the OK button under
        // BUTTON_POSITIVE.
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // Idling runs the work the click posts, so the cookie is written before the assertion
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cookieDialogEditsTheCookieOfThePageAndOpensOnlyWhenItHasOne() throws Exception {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_cookies));
        // No cookie is stored for the page yet, so the menu item opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        // the page's cookie, as the web view stores it from the page's answer
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        // The header is read over a plain connection and stored under the page's URL.
        CookieManager.getInstance().setCookie(url, page.getHeaderField("Set-Cookie"));
        page.disconnect();

        EditText editor = open(R.id.menu_cookies, R.id.ey);
        // The dialog opens on the stored cookie, and confirming the edited text replaces it.
        assertEquals("session=first", editor.getText().toString());
        editor.setText("session=second");
        confirm();
        assertEquals("session=second", CookieManager.getInstance().getCookie(url));
    }

    @Test
    public void inputDialogAddsACookieToThePage() {
        // Two name=value pairs typed in one field are read back joined the same way.
        open(R.id.menu_add_cookie, R.id.ew).setText("lang=en; theme=dark");
        confirm();
        assertEquals("lang=en; theme=dark", CookieManager.getInstance().getCookie(url));
    }

    @Test
    public void savedCookieDialogStoresItsTextWhereItReadsIt() {
        // the system property whose value the task puts into the saved cookie
        System.setProperty(io.text.codec.util.StringDecoder.decode(7594113816009333781L), "value");
        open(R.id.menu_saved_cookie, R.id.ey).setText("a=1; b=2");
        confirm();
        String key = io.text.codec.util.StringDecoder.decode(7594114026462731285L);
        // The stored value is the text wrapped in double quotes. Opening the dialog again shows it
        // without them, so the dialog's write and read undo each other.
        assertEquals("\"a=1; b=2\"", activity.getSharedPreferences(AdConfig.PREFS_NAME, Context.MODE_PRIVATE).getString(key, null));
        assertEquals("a=1; b=2", open(R.id.menu_saved_cookie, R.id.ey).getText().toString());
    }
}
