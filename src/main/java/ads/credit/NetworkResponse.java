/*
 * Immutable holder for an HTTP-style response: status code, body bytes, a not-modified flag, and
 * headers kept both as a list and as a case-insensitive map. The list-taking constructor derives
 * the map from the list, and toHeaderList converts a map back into a list.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class NetworkResponse {
  public final int statusCode;

  public final byte[] data;

  @Nullable public final Map<String, String> headers;

  @Nullable public final List<Header> allHeaders;

  public final boolean notModified;

  
  public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs,
      @Nullable List<Header> headers) {
    this(statusCode, data, headersMap(headers), headers, notModified);
  }

  public static @Nullable List<Header> toHeaderList(@Nullable Map<String, String> headers) {
    if (headers == null) {
      return null;
    }
    // Null input gives null and an empty map gives an empty list, so a missing header set stays
    // distinct from an empty one.
    if (headers.isEmpty()) {
      return Collections.emptyList();
    }
    List<Header> result = new ArrayList<>(headers.size());
    for (Map.Entry<String, String> entry : headers.entrySet()) {
      result.add(new Header(entry.getKey(), entry.getValue()));
    }
    return result;
  }

  /** Builds a case-insensitive map from the header list. */
  private static @Nullable Map<String, String> headersMap(@Nullable List<Header> headers) {
    if (headers == null) {
      return null;
    }
    if (headers.isEmpty()) {
      return Collections.emptyMap();
    }
    // Keys compare case-insensitively, so repeated names collapse and the later value wins:
    // Set-Cookie a then set-cookie b leaves one entry with value b, while allHeaders still keeps
    // both.
    Map<String, String> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    for (Header header : headers) {
      result.put(header.name, header.value);
    }
    return result;
  }

  public NetworkResponse(
      int statusCode,
      byte[] data,
      @Nullable Map<String, String> headers,
      @Nullable List<Header> allHeaders,
      boolean notModified) {
    this.statusCode = statusCode;
    this.data = data;
    this.headers = headers;
    // The list is wrapped read-only; the map is stored exactly as passed.
    this.allHeaders =
        allHeaders == null ? null : Collections.unmodifiableList(allHeaders);
    this.notModified = notModified;
  }
}
