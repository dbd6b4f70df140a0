package ads.credit;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

/**
 * Creates {@link HandlerWrapper}s backed by a platform {@link Handler}.
 */
public final class HandlerWrapperFactory implements HandlerFactory2 {
  @Override
  public final HandlerWrapper createHandler(Looper looper,
      @Nullable Handler.Callback callback) {
    // Each call builds a new Handler bound to the given looper; the callback may be null.
    return new EventHost(new Handler(looper, callback));
  }
}
