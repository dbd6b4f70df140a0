/*
 * Keeps one shared Component instance, created once when the class loads.
 */
package ads.credit;

public final class InstanceHolder implements Component {
   public static final Component instance = new InstanceHolder();
}
