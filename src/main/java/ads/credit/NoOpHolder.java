/*
 * Empty final class declaring no fields, constructors or methods.
 */
package ads.credit;

public final class NoOpHolder {
}
