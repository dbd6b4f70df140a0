/*
 * Declares an abstract generic subtype of KeySetOwner that adds no members.
 */
package ads.credit;

import app.ads.sdk.sdk.ads.credit.KeySetOwner;

public abstract class AbstractSealableMap<K, V> extends KeySetOwner<K, V> {
}
