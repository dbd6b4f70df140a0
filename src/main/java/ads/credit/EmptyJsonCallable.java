/*
 * Callable whose call ignores the ConfigHolder passed in and returns a CacheStateWriter wrapping a
 * fresh, empty JSONObject.
 */
package ads.credit;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class EmptyJsonCallable implements Callable {
  public EmptyJsonCallable(ConfigHolder configHolder) {
  }

  @Override
  public final Object call() {
        final JSONObject emptyJson = new JSONObject();
        return new CacheStateWriter(emptyJson);
  }
}
