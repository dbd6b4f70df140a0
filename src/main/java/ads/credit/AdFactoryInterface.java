/*
 * Exposes a shared NoOpAdFactory instance through an implicitly static interface constant.
 */
package ads.credit;

public interface AdFactoryInterface {
    public static final AdFactoryInterface INSTANCE = new NoOpAdFactory();
}
