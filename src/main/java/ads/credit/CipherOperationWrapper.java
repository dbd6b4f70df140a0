/*
 * Tells the primitive registry that this wrapper handles CipherOperation as both key class and
 * primitive class. It turns a set of cipher entries into one WrappedCipherOperation.
 */
package ads.credit;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class CipherOperationWrapper implements PrimitiveSetWrapper {
    static {
        Logger.getLogger(CipherOperationWrapper.class.getName());
    }

    @Override
    public final Class<CipherOperation> getKeyClass() {
        return CipherOperation.class;
    }

    @Override
    public final Class<CipherOperation> getPrimitiveClass() {
        return CipherOperation.class;
    }

    @Override
    public final Object wrap(CipherEntrySet primitives) throws GeneralSecurityException {
        return new WrappedCipherOperation(primitives);
    }
}
