/*
 * A DataSource that exposes response headers as name-to-values lists.
 */
package ads.credit;

import java.util.List;
import java.util.Map;

public interface HeaderProvider extends DataSource {

    @Override
    Map<String, List<String>> getResponseHeaders();
}
