/*
 * Pairs an optional bridge with a handler: a bridge requires a non-null handler, and without a
 * bridge the handler is stored as null.
 */
package ads.credit;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class WebViewHost {
  @Nullable public final Handler handler;
  @Nullable public final WebViewBridge2 bridge;

  public WebViewHost(@Nullable Handler handler, @Nullable WebViewBridge2 bridge) {
    this.handler = bridge != null ? Objects.requireNonNull(handler) : null;
    this.bridge = bridge;
  }
}
