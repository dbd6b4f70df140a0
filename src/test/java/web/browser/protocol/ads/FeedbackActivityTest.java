/*
 * Presses the launch screen's feedback button, follows the FeedbackActivity intent it starts, and
 * checks the HTML handed to the WebView, once for the intent as sent and once with one extra
 * added.
 */
package web.browser.protocol.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.vpnbrowserunblock.simontokbrowserbest.R;

import app.credit.credit.info.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import text.credit.credit.Strings;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void feedbackShowsTheBundledPageFilledInForBothThemes() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.feedback_button).performClick();
        Intent opened = shadowOf(launch).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), opened.getComponent().getClassName());

        // A copy of the started intent with the extra whose key Strings.get returns set to 2, so
        // the loop covers both variants.
        Intent themed = new Intent(opened).putExtra(Strings.get(7594153372658129941L), 2);
        for (Intent intent : new Intent[] {opened, themed}) {
            FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
            WebView webView = feedback.findViewById(R.id.rk);
            // Robolectric records the data of the last loadData call; the page must contain both
            // AppInfo values and the app name, and not the text Strings.get returns for the second
            // token.
            String page = shadowOf(webView).getLastLoadData().data;
            assertTrue(page.contains(AppInfo.PRIMARY));
            assertTrue(page.contains(AppInfo.SECONDARY));
            assertTrue(page.contains(feedback.getString(R.string.app_name)));
            assertFalse(page.contains(Strings.get(7594153106370157589L)));
        }
    }
}
