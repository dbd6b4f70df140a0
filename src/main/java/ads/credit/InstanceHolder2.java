/*
 * Holds one NullProvider2 that is created when the class is initialized.
 */
package ads.credit;

public final class InstanceHolder2 {

    public static final NullProvider2 INSTANCE;

    static {
        INSTANCE = new NullProvider2();
    }
}
