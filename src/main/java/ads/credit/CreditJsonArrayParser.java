package ads.credit;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * An {@link AsyncParser} that turns a {@link JSONArray} into results loaded by a
 * {@link ResponseItemLoader}, one per requested item.
 */
public final class CreditJsonArrayParser implements AsyncParser {
  public final ResponseItemLoader credit;
  public final AdConfig adConfig;
  public final ItemParser itemParser;

  public CreditJsonArrayParser(
      ResponseItemLoader credit, AdConfig adConfig, ItemParser itemParser) {
    this.credit = credit;
    this.adConfig = adConfig;
    this.itemParser = itemParser;
  }

  @Override
  public final CreditResult parse(Object o) throws JSONException {
    JSONArray jsonArray = (JSONArray) o;
    // An empty array fails with error code 3 before any item is loaded.
    if (jsonArray.length() == 0) {
      ErrorCodeException error = new ErrorCodeException(3);
      return new FailedFuture<>(error);
    }
    // A requested count of zero or less also takes this path and reads entry 0.
    if (this.adConfig.credit.credit.requestedCount <= 1) {
      // A single requested item is loaded from the first entry and transformed.
      return FutureUtils.transform(
          this.credit.loadItem(this.adConfig, this.itemParser, jsonArray.getJSONObject(0)),
          SingleItemTransform.credit,
          this.credit.executor);
    }
    int length = jsonArray.length();
    // Reports how many entries will really load, for example 5 requested with 3 entries reports 3.
    this.credit.itemCountListener.credit(
        Math.min(length, this.adConfig.credit.credit.requestedCount));
    List items =
        new ArrayList<>(this.adConfig.credit.credit.requestedCount);
    // The list always has requestedCount slots, and entries past that count are ignored.
    for (int i = 0; i < this.adConfig.credit.credit.requestedCount; i++) {
      if (i < length) {
        items.add(
            this.credit.loadItem(
                this.adConfig, this.itemParser, jsonArray.getJSONObject(i)));
      } else {
        // Slots without a matching entry get a failed result.
        ErrorCodeException error = new ErrorCodeException(3);
        items.add(new FailedFuture(error));
      }
    }
    return FutureUtils.credit(items);
  }

}
