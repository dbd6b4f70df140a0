/*
 * Records task durations into the sink's timings map as decimal strings keyed by display name.
 * onStart stamps the clock for each TaskKey, and onSuccess and onFailure subtract that stamp from
 * the current time. When the finished key belongs to a Label, they also time from the start
 * recorded for that label's endKey. onStop records nothing.
 */
package ads.credit;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A TaskListener impl that tracks task and label timings.
 */
public final class TimingTracker implements TaskListener {
  public final TimingSink sink;
  public final Map<TaskKey, Long> startTimes;
  public final Map<TaskKey, Label> labels;
  public final Clock2 clock;

  public TimingTracker(
      TimingSink sink,
      Set<Label> labels,
      Clock2 clock) {
    this.sink = sink;
    this.startTimes = new HashMap<>();
    this.labels = new HashMap<>();
    // Labels are indexed by their key, so when two labels share a key only the later one is kept.
    for (Label label : labels) {
      this.labels.put(label.key, label);
    }
    this.clock = clock;
  }

  @Override
  public final void onFailure(TaskKey key, final String displayName, Throwable error) {
    if (startTimes.containsKey(key)) {

      // For example, a start stamp of 1000 and a now() of 1250 store "250" under "task." plus the
      // display name. Without an earlier onStart for the key, nothing is stored.
      final long elapsedTime = clock.now() - startTimes.get(key);
      sink.timings.put("task." + displayName, Long.toString(elapsedTime));
    }

    if (labels.containsKey(key)) {
      recordLabel(key, false);
    }
  }

  @Override
  public final void onStart(TaskKey key, final String displayName) {
    startTimes.put(key, clock.now());
  }

  @Override
  public final void onStop(TaskKey key, final String displayName) {
    // ignore
  }

  @Override
  public final void onSuccess(TaskKey key, String displayName) {
    if (startTimes.containsKey(key)) {

      final long elapsedTime = clock.now() - startTimes.get(key);
      sink.timings.put("task." + displayName, Long.toString(elapsedTime));
    }

    if (labels.containsKey(key)) {
      recordLabel(key, true);
    }
  }

  public final void recordLabel(TaskKey key, boolean success) {
    Label label = labels.get(key);
    TaskKey endKey = label.endKey;

    String events = true == success ? "" : "";

    if (startTimes.containsKey(endKey)) {
      long elapsedTime = clock.now() - startTimes.get(endKey);
      sink.timings.put("label.", events + Long.toString(elapsedTime));
    }
  }
}
