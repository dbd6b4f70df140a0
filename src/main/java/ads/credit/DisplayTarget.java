package ads.credit;

/**
 * A target for display consumers.
 */
public interface DisplayTarget {
  /**
   * Hands the given consumer to this target; clear takes no consumer.
   */
  void display(DisplayConsumer displayConsumer);
  void clear();
}
