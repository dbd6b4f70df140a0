// Stand-in for the Google Mobile Ads SDK's KeyRegistry (the registry of key managers and primitive wrappers), with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;

public class KeyRegistry {
    public static void registerWrapper(Object wrapper) throws GeneralSecurityException {
    }

    public static void register(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
    }

    public static void registerKeyManagers(Object privateKeyManager, Object publicKeyManager, boolean newKeyAllowed) throws GeneralSecurityException {
    }
}
