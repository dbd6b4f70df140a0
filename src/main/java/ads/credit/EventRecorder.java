/*
 * Collects event names per format id, keeping them in the order they are recorded.
 */
package ads.credit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventRecorder {

      /**
       * Both maps start out empty; the listener is kept as the sink.
       */
      public EventRecorder(app.vendor.internal.internal.ads.EventSink.Target listener) {
            this.sink = listener;
            this.events = new HashMap<String, List<String>>();
            this.timestamps = new HashMap<String, Long>();
      }

      /**
       * Recording the same event twice keeps both copies, since the lists are not deduplicated.
       */
      public final void record(String formatId, String event) {
            // The first event for a format id creates that id's list, so the get below never
            // returns null.
            if(!events.containsKey(formatId)) {
                  events.put(formatId, new ArrayList<String>());
            }

            events.get(formatId).add(event);
      }

      public final Map<String, List<String>> events;
      public final Map<String, Long> timestamps;

      public final app.vendor.internal.internal.ads.EventSink.Target sink;
}
