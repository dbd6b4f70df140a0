/*
 * Tests ConsentForm under Robolectric, with a shadow web view that reports each loaded page as
 * finished so the form's dialog can appear. Each test sets the canned answer of
 * ConsentInformation, which is a status and an optional form page. It then calls requestInfoUpdate
 * and pumps the main looper until a status reaches the callback or a dialog shows. Statuses holds
 * every status passed to the callback, in order.
 */
package ad.credit.credit.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.ump.ConsentInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.di.ConsentManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConsentFormTest.LoadingWebView.class)
public class ConsentFormTest {

    /** A web view whose page finishes loading, as a browser engine would report it. */
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        @RealObject WebView view;

        @Implementation
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding,
                String historyUrl) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            // Posting to the main looper makes onPageFinished run after loadDataWithBaseURL has
            // returned, on the next idle of the looper, rather than inside the load call.
            new Handler(Looper.getMainLooper()).post(() -> getWebViewClient().onPageFinished(view, baseUrl));
        }
    }

    private final List<Integer> statuses = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // Clears the shared manager so that each test starts without one left by an earlier test.
        ConsentManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. It returns without failing, and the
        // assertions after it report a timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Idling runs the tasks posted so far, including the shadow's onPageFinished post and
            // whatever the form posts in reply.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void noFormNeeded_reportsStoredStatus() throws Exception {
        // Status 1 with no form page: the stored status goes straight to the callback, and no
        // dialog is shown.
        ConsentInformation.setResponse(1, null);
        new ConsentForm(activity, statuses::add).requestInfoUpdate(false);
        runUntil(() -> !statuses.isEmpty());
        assertEquals(Collections.singletonList(1), statuses);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void formShownAndAnswered_reportsAnsweredStatus() throws Exception {
        ConsentInformation.setResponse(2, "<html><body>form</body></html>");
        new ConsentForm(activity, statuses::add).requestInfoUpdate(false);
        // With a form page the dialog is expected first, and no status arrives until the form is
        // answered.
        runUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(statuses.isEmpty());

        // The form's web view is the first child of the dialog's content view.
        WebView page = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The form answers by navigating to a consent URL. The client handles it and returns true,
        // and the status 3 in its query is what the callback then receives, with the dialog
        // closed.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "consent://dismiss?consent_status=3"));
        runUntil(() -> !statuses.isEmpty());
        assertFalse(dialog.isShowing());
        assertEquals(Collections.singletonList(3), statuses);
    }
}
