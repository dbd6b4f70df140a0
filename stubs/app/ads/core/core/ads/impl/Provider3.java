// Stand-in for the Google Mobile Ads SDK's producer, with only the members its callers use.
package app.ads.core.core.ads.impl;

public interface Provider3<T> {
    CreditResult<T> produce();
}
