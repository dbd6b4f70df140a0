/*
 * Keeps one ResultFactory, created when the class loads, shared by all callers.
 */
package ads.credit;

public final class ResultFactoryHolder {
   public static final ResultFactory FACTORY = new ResultFactory();
}
