/*
 * Pairs a timestamp with a list of items; the list is stored as passed, without copying.
 */
package ads.credit;

import java.util.List;

public final class TimedItems {
    public final List<Item> items;
    public final long timestamp;

    public TimedItems(long timeStamp, List<Item> items) {
        this.timestamp = timeStamp;
        this.items = items;
    }

}
