// Stand-in for the Google Mobile Ads SDK's bitmap loader's target, with only the members its callers use: the record
// that the stored bitmaps are added to, and the lock that guards it.
package ads.credit;

import java.util.Collection;
import java.util.HashSet;

public class BitmapTarget {
    public static final Collection<Object> pendingResults = new HashSet<>();

    public final Object lock = new Object();
    public final MessageBuilder2 builder = CreditRecord.newBuilder();
}
