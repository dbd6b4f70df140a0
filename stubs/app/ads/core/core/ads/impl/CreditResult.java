// Stand-in for the Google Mobile Ads SDK's listenable future, with only the members its callers use.
package app.ads.core.core.ads.impl;

import java.util.concurrent.Future;

public interface CreditResult<V> extends Future<V> {
}
