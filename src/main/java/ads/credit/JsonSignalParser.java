/*
 * Turns a JSON object into an AdConfig and hands it back already completed, using the settings of
 * the stored holder.
 */
package ads.credit;

import java.io.StringReader;

import org.json.JSONObject;

public final class JsonSignalParser implements Parser {
  public final CreditHolder11 holder;

  @Override
  public final FutureResult parse(Object obj) throws ParseException {
    // The object is cast to JSONObject, so any other type fails with ClassCastException. It is
    // then written out as text and read back through a fresh reader.
    return Futures.immediate(new AdConfig(new JsonAdapter(holder.settings), JsonReader.create(new StringReader(((JSONObject) obj).toString()))));
  }

  public JsonSignalParser(CreditHolder11 holder) {
    this.holder = holder;
  }
}
