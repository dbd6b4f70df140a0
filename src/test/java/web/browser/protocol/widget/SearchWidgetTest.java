/*
 * Checks that the search widget launches the browser. Robolectric's widget manager creates one
 * SearchWidget from layout e1, the test clicks its widget_search view, and the next activity the
 * application started must be MainActivity.
 */
package web.browser.protocol.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.vpnbrowserunblock.simontokbrowserbest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import web.browser.protocol.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchWidgetTest {

    @Test
    public void tappingTheWidgetOpensTheBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Exactly one widget is created, so ids[0] is its id and getViewFor returns the view built
        // for it.
        int[] ids = widgets.createWidgets(SearchWidget.class, R.layout.e1, 1);
        View widget = widgets.getViewFor(ids[0]);

        widget.findViewById(R.id.widget_search).performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
