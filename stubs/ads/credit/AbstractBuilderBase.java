// Stand-in for the Google Mobile Ads SDK's map-factory base (the provider that holds a map), with only the members
// its callers use.
package ads.credit;

import java.util.Map;

public abstract class AbstractBuilderBase implements Factory {
    public final Map map;

    public AbstractBuilderBase(Map map) {
        this.map = map;
    }
}
