/*
 * Factory whose get builds a new PatternMatcher on every call.
 */
package ads.credit;

public final class ResultFactory implements Factory {
  @Override
  public final Object get() {
    return new PatternMatcher();
  }
}
