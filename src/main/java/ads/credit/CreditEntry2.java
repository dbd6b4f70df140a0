package ads.credit;

/**
 * Pairs a time stamp with a count.
 */
public final class CreditEntry2  {

  public final int count;

  public final long timestamp;

  /**
   * The timestamp comes first here, the reverse of the field order.
   */
  public CreditEntry2(long timestamp, int count) {
    this.timestamp = timestamp;
    this.count = count;
  }
}
