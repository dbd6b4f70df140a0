/*
 * A plain mutable holder for a count, a timestamp, a label and a multi-valued header map.
 */
package ads.credit;

import java.util.List;
import java.util.Map;

public final class HeaderRecord {
  public int count;

  public long timestamp;

  public Map<String, List<String>> headers;

  public String label;

}
