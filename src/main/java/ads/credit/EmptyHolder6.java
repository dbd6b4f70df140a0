/*
 * A final class that declares no fields or methods.
 */
package ads.credit;

public final class EmptyHolder6 {
}
