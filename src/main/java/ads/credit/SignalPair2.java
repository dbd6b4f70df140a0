package ads.credit;

/**
 * Holds a pair of keys.
 */
public final class SignalPair2 {
  public final Key first;
  public final Key second;

  /**
   * The write key becomes first and the read key becomes second.
   */
  public SignalPair2(Key write, Key read) {
    this.first = write;
    this.second = read;
  }
}
