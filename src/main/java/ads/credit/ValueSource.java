/*
 * Generic interface with no members, and its type parameter P has no bounds.
 */
package ads.credit;

public interface ValueSource<P> {
}
