// Stand-in for the Google Mobile Ads SDK's shared slot for the flag store's listener, with only the members its callers
// use.
package ads.credit;

import java.util.concurrent.atomic.AtomicReference;

public class ListenerRef {
    public static final AtomicReference<Object> credit = new AtomicReference<>();
}
