package app.credit.credit.providers;

import web.browser.protocol.BrowserApp;

/** The app's object graph. */
public interface Component {
  /**
   * Fills in the dependencies that the given BrowserApp asks for.
   */
  void inject(BrowserApp browserApp);
}
