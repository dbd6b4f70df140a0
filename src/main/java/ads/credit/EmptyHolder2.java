/*
 * Declares an empty final class with no fields or methods.
 */
package ads.credit;

public final class EmptyHolder2 {
}
