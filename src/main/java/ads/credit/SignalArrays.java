/*
 * Pairs two long arrays, keys and values, stored by reference without copying.
 */
package ads.credit;

public final class SignalArrays {
  public final long[] keys;
  public final long[] values;

  public SignalArrays(long[] keys, long[] values) {
    this.keys = keys;
    this.values = values;
  }
}
