/*
 * Reads a JSON array string from a flag, builds a Bundle from it using the collector's keys, and
 * returns that Bundle wrapped in a SharedPrefBundleWriter, or null when there is nothing usable.
 */
package ads.credit;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;

public final class ParseJsonBundleTask implements Callable {

  public final BundleBuilder collector;

  @Override
  public final Object call() {
    String jsonString = Settings2.instance.flagValues.getValue(Flags.bundleJson);
    // A null or empty flag value returns null without attempting a parse.
    if (TextUtils.isEmpty(jsonString)) {
      return null;
    }
    try {
      JSONArray jsonArray = new JSONArray(jsonString);
      Bundle bundle = BundleBuilder.fromJsonArray(collector.keys, jsonArray);
      return new SharedPrefBundleWriter(bundle);
    } catch (JSONException e) {
      AdLog.logDebugWithThrowable("JSON parsing error", e);
      return null;
    }
  }

  public ParseJsonBundleTask(BundleBuilder collector) {
    this.collector = collector;
  }

}
