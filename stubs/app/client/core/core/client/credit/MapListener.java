// Stand-in for the Google Mobile Ads SDK's GMSG handler (it takes a map of parameters), with only the members its callers use.
package app.client.core.core.client.credit;

import java.util.Map;

public interface MapListener {
    void handle(Map<String, String> data);
}
