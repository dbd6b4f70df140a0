// Stand-in for the Google Mobile Ads SDK's LoadLock (the queue of pending loads, locked while it changes), with only the
// members its callers use.
package ads.credit;

import java.util.ArrayDeque;

public class LoadLock {
    public final ArrayDeque<FutureResult> credit = new ArrayDeque<>();
}
