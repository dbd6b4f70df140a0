/*
 * Interface that adds no members to FutureResult, only a separate type name.
 */
package ads.credit;

public interface ValueCallback<V>
    extends FutureResult<V> { }
