/*
 * Holds a single DefaultComponent created when the class is initialized.
 */
package ads.credit;

public final class DefaultComponentHolder {
    public static final DefaultComponent INSTANCE = new DefaultComponent();
}
