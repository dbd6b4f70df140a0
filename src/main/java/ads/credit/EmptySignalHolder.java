/*
 * Declares a final class with no fields, constructors or methods.
 */
package ads.credit;

public final class EmptySignalHolder {
}
