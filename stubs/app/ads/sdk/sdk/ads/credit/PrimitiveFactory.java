// Stand-in for the Google Mobile Ads SDK's Tink primitive wrapper, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Class<?> getPrimitiveClass();

    Class<?> getInputPrimitiveClass();

    Object create(KeyEntrySet entries) throws GeneralSecurityException;
}
