/*
 * Holds a response code, an optional message, a list of KeyDigestPair items and a raw payload.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public final class ResponseData {
  public final int code;
  @Nullable
  public final String message;
  public final List<KeyDigestPair> items;
  public final byte[] payload;

  public ResponseData(int code, @Nullable String message, @Nullable List<KeyDigestPair> items, byte[] payload) {
    this.code = code;
    this.message = message;
    // A null list becomes an empty list, and a given list is wrapped read-only, though later
    // changes to the caller's list still show through.
    this.items = items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
    this.payload = payload;
  }
}
