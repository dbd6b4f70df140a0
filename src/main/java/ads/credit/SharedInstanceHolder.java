/*
 * Holds a single SharedInstance, created at class initialization, that all callers share.
 */
package ads.credit;

public final class SharedInstanceHolder {

    public static final SharedInstance instance = new SharedInstance();
}
