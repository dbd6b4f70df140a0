/*
 * Matcher base whose subclasses accept or reject one char at a time.
 */
package ads.credit;

public abstract class CharPredicate implements Matcher {
  public abstract boolean matches(char c);
}
