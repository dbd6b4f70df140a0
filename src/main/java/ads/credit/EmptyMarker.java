/*
 * Declares an empty final class with no members or behavior.
 */
package ads.credit;

public final class EmptyMarker {
}
