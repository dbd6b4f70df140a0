// Stand-in for the Google Mobile Ads SDK's multimap base (Guava's), with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.util.Set;

public abstract class BaseMultimap {
    public Set keySet;

    public Set createKeySet() {
        return null;
    }
}
