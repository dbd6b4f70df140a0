package web.browser.protocol;

import web.browser.protocol.browser.activity.BrowserActivity;

/** The browser's main screen, opened from the launch screen and the search widget. */
public class MainActivity extends BrowserActivity {
}
