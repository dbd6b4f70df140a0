// Stand-in for the Google Mobile Ads SDK's pending flush state, with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.util.concurrent.Future;

public class FlushState {
    public Future future;
    public PayloadSource payload;
}
