/*
 * Combines the future base with the value callback, adding no members.
 */
package ads.credit;

public abstract class AbstractResultFuture<V> extends AbstractFuture<V> implements ValueCallback<V> {
}
