/*
 * Holds one shared Defaults instance, created when the class loads.
 */
package ads.credit;

public final class DefaultsHolder2 {
    public static final Defaults DEFAULTS = new Defaults();
}
