// Stand-in for the Google Mobile Ads SDK's protobuf-lite repeated string field type.
package ads.credit;

import java.util.List;

public interface StringList extends List<String> {
}
