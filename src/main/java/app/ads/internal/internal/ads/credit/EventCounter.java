/*
 * Holds counters and switches for one EventSource. Only record() changes state here, by updating
 * flag and adding to total.
 */
package app.ads.internal.internal.ads.credit;

public final class EventCounter {
  public int count;
  public int limit;
  public EventSource source;
  public boolean paused;
  public boolean shown;
  public int total;
  public boolean flag;

  public EventCounter(EventSource eventSource) {
    this.source = eventSource;
  }

  /**
   * Example: with flag true, record(2) gives 1|2 = 3, so flag turns false and total grows by 2.
   * record(0) keeps a true flag, and a negative amount lowers total.
   */
  public final void record(int amount) {
    // Set only when the combined bits are exactly 1.
    this.flag = 1 == ((this.flag ? 1 : 0) | amount);
    this.total += amount;
  }
}
