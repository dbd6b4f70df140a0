/*
 * Holds one shared ObjectFactory2, created when the class initializes.
 */
package ads.credit;

public final class SignalHolder {
    public static final ObjectFactory2 instance = new ObjectFactory2();
}
