package app.di;

import androidx.annotation.GuardedBy;

/** Holds a static WebView flag. */
public class WebViewFlags {

  /**
   * Read and write only while holding the WebViewUtil.class lock; boxed, so it starts as null.
   */
  @GuardedBy("WebViewUtil.class")
  public static Boolean enabled;
}
