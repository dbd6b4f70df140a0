/*
 * Key factory that creates a primitive by passing the key proto's raw key data value to
 * KeyGenerators and building the result.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public final class SignerKeyFactory extends KeyFactoryBase
{
    public SignerKeyFactory(Class clazz)
    {
        super(clazz);
    }

    @Override
    public final Object createPrimitive(Object source) throws GeneralSecurityException
    {
        // The source must be a KeyProto, or the cast throws before any key data is read.
        return KeyGenerators.create(((KeyProto)source).getKeyData().getValue()).build();
    }
}
