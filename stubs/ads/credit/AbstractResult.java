// Stand-in for the Google Mobile Ads SDK's base listenable future under the name AbstractResult (an AbstractFuture),
// with only the members its callers use.
package ads.credit;

public abstract class AbstractResult<V> extends AbstractFuture<V> {
}
