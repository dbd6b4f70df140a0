/*
 * Holds one int constant, set to zero in a static initializer.
 */
package ads.credit;

public final class DefaultValues {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

}
