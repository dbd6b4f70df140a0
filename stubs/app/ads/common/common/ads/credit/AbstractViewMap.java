// Stand-in for the Google Mobile Ads SDK's map view base (Guava's), with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public abstract class AbstractViewMap extends AbstractMap {
    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
