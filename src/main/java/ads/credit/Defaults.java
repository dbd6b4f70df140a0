/*
 * Declares an empty final class with no members.
 */
package ads.credit;

public final class Defaults {
}
