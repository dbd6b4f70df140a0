/*
 * Holds one SharedComponent, created when this class is first initialized.
 */
package ads.credit;

public final class ServiceLocator {

    /**
     * The singleton instance.
     */
    public static final SharedComponent INSTANCE =
            new SharedComponent();

}
