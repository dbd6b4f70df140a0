// Stand-in for the Google Mobile Ads SDK's listener set factory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ListenerSetFactory {
    public Set get() {
        return null;
    }
}
