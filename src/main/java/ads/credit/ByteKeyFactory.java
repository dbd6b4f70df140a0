/*
 * Key factory whose handles are KeyHandleImpl instances built from the given bytes and int. The
 * constructor passes its byte array straight to the base.
 */
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class ByteKeyFactory extends KeyFactoryBase {
    public ByteKeyFactory(byte[] bArr) throws GeneralSecurityException {
        super(bArr);
    }

    @Override
    public final KeyHandle createKey(byte[] bArr, int i) throws InvalidKeyException {
        return new KeyHandleImpl(bArr, i);
    }
}
