/*
 * Holds one shared NewInstanceProvider, created when the class initializes.
 */
package ads.credit;

public final class CreditSingletons {
    public static final NewInstanceProvider instance = new NewInstanceProvider();
}
