/*
 * Holds one shared AdService, created when the class is initialized.
 */
package ads.credit;

public final class ServiceHolder {
    public static final AdService service = new AdService();
}
