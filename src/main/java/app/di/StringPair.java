/*
 * Immutable pair of two strings set once in the constructor; either one may be null.
 */
package app.di;

public final class StringPair {
  public final String first;
  public final String second;

  public StringPair(final String first,
                    final String second) {
    this.first = first;
    this.second = second;
  }
}
