/*
 * Future that also acts as a ValueCallback for its value type.
 */
package ads.credit;

import app.ads.sdk.sdk.ads.credit.FutureAdapter;

public class ValueFuture<V> extends FutureAdapter<V> implements ValueCallback<V> {

}
