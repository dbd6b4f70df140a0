/*
 * Turns an Entitlement into a CreditResult by fetching a ConfigFactory2 from the provider and
 * creating the result from the stored request.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public final class ConfigAdapter implements Converter2 {
    public final Provider2 provider;
    public final zzcay request;

    @Override
    public final CreditResult convert(Object entitlement) {
        // An argument that is not an Entitlement fails here with ClassCastException, before the
        // provider is touched.
        Entitlement input = (Entitlement) entitlement;
        // provider.get() runs on every conversion, and its result must be a ConfigFactory2 or the
        // cast throws.
        return ((ConfigFactory2) provider.get()).create(request);
    }

    public ConfigAdapter(Provider2 provider, zzcay accessToken) {
        this.provider = provider;
        this.request = accessToken;
    }
}
