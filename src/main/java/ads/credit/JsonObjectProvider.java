/*
 * Factory that yields a JSONObject for credit data, using the already-parsed object if there is
 * one and otherwise parsing the raw JSON text.
 */
package ads.credit;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectProvider implements Factory {
  public final Provider2<CreditData> credit;

  public JsonObjectProvider(CreditResponse credit1, Provider2<CreditData> credit2) {

    this.credit = credit2;
  }

  @Nullable
  @Override
  public final Object get() {
    CreditData wrapper = ((CreditDataProvider)this.credit).get();
    JSONObject parsed = wrapper.parsedJson;
    JSONObject result = parsed;
    if (parsed == null) {
      // No parsed object available, parse the raw JSON text instead.
      try {
        result = new JSONObject(wrapper.credit.rawJson);
      } catch (JSONException e) {
        // Malformed raw text gives null instead of an exception, which is why get is marked
        // Nullable.
        return null;
      }

      return result;
    } else {
      return result;
    }
  }
}
