/*
 * At class load, registers the decrypt and encrypt wrappers, runs the CipherConfig setup and,
 * outside restricted mode, registers the private and public key managers with KeyRegistry.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public final class CreditInitializer
{
    static
    {
        new PublicKeyManager();
        new PrivateKeyManager();
    }

    @Deprecated
    public static final KeyConfig credit = KeyConfig.defaultInstance();

    static
    {
        KeyConfig.defaultInstance();
        KeyConfig.defaultInstance();

        try
        {
            KeyRegistry.registerWrapper(new DecryptWrapper());
            KeyRegistry.registerWrapper(new EncryptWrapper());
            CipherConfig.credit();

            // The key manager pair is only registered outside restricted mode.
            if (!RestrictedMode.credit())
            {
                KeyRegistry.registerKeyManagers(new PrivateKeyManager(), new PublicKeyManager(), true);
            }
        }
        catch (GeneralSecurityException e)
        {
            // Any failure stops the class from loading, and later uses of it throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
